/*
 * Filter named "Vintage" that rebuilds its action list each time a bitmap is set: a contrast step,
 * then two blends over solid colour layers sized to that image.
 */
package com.calvatec.freedesign.imagephotoframe.imageproc.filters;

import android.graphics.Bitmap;

import com.calvatec.freedesign.imagephotoframe.imageproc.Filter;
import com.calvatec.freedesign.imagephotoframe.imageproc.ImgPro;
import com.calvatec.freedesign.imagephotoframe.imageproc.actions.Blend;
import com.calvatec.freedesign.imagephotoframe.imageproc.actions.Contrast;

public class Vintage extends Filter {

    @Override
    public void onBitmapSet(Bitmap image) {
        // Each solid layer holds one pixel per image pixel, so a 100x50 bitmap gives 5000 entries.
        int pixLen = image.getWidth() * image.getHeight();
        final int[] blue = ImgPro.createSolidPixels(0xFF002288, pixLen);
        final int[] yellow = ImgPro.createSolidPixels(0xFFFFFB00, pixLen);

        // Cleared first so actions built for an earlier bitmap's size are replaced rather than
        // kept.
        clearActions();
        addAction(new Contrast(50));
        addAction(new Blend(blue, 0.8f, Blend.Mode.LIGHTEN));
        addAction(new Blend(yellow, 0.1f, Blend.Mode.SOFT_LIGHT));
    }

    @Override
    public String getName() {
        return "Vintage";
    }
}
