/*
 * Filter shown as "X-Pro" whose onBitmapSet adds nothing, so it builds no actions for a new
 * bitmap.
 */
package com.calvatec.freedesign.imagephotoframe.imageproc.filters;

import android.graphics.Bitmap;

import com.calvatec.freedesign.imagephotoframe.imageproc.Filter;

public class XProcess extends Filter {

    @Override
    public String getName() {
        return "X-Pro";
    }

    @Override
    public void onBitmapSet(final Bitmap image) {
    }

}
