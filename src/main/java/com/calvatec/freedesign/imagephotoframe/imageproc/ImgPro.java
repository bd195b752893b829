/*
 * Builds an array of length entries that all hold one color, usable as a solid Blend layer.
 */
package com.calvatec.freedesign.imagephotoframe.imageproc;

import java.util.Arrays;

public class ImgPro {

    public static int[] createSolidPixels(int color, int length) {
        int[] pixels = new int[length];
        Arrays.fill(pixels, color);
        return pixels;
    }
}
