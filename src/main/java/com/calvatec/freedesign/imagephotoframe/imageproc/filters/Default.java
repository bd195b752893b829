/*
 * Filter named "Default" that sets the inherited isDefault flag and adds no actions when a bitmap
 * is set.
 */
package com.calvatec.freedesign.imagephotoframe.imageproc.filters;

import android.graphics.Bitmap;

import com.calvatec.freedesign.imagephotoframe.imageproc.Filter;

public class Default extends Filter {

    public Default() {
        isDefault = true;
    }


    @Override
    public String getName() {
        return "Default";
    }

    @Override
    public void onBitmapSet(Bitmap image) {
    }

}
