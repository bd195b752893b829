/*
 * Runs a chain of per-channel actions over every pixel of a bitmap and returns a new ARGB_8888
 * bitmap. onBitmapSet is called before any pixel is read, so subclasses can prepare per-image
 * state before the actions run.
 */
package com.calvatec.freedesign.imagephotoframe.imageproc;

import android.graphics.Bitmap;

import com.calvatec.freedesign.imagephotoframe.imageproc.actions.Action;

import java.util.ArrayList;
import java.util.List;

public abstract class Filter {

    public boolean isDefault;

    /**
     * Applied in the order they were added, with each action receiving the previous action's
     * output for the same channel.
     */
    private final List<Action> actions = new ArrayList<>();

    public abstract String getName();

    public abstract void onBitmapSet(Bitmap image);

    public void addAction(Action action) {
        actions.add(action);
    }

    public void clearActions() {
        actions.clear();
    }

    public Bitmap apply(Bitmap image) {
        onBitmapSet(image);
        int width = image.getWidth();
        int height = image.getHeight();
        int[] pixels = new int[width * height];
        image.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            // Shifts 0, 8 and 16 select the blue, green and red bytes; the alpha byte at 24 is
            // never passed to actions and is written back as read.
            for (int shift = 0; shift <= 16; shift += 8) {
                int channel = pixels[i] >> shift & 0xFF;
                for (Action action : actions) {
                    channel = action.apply(channel, i, shift);
                }
                // Clears the old byte at this shift, then ORs in the new value.
                pixels[i] = pixels[i] & ~(0xFF << shift) | channel << shift;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
