/*
 * Scales a channel's distance from 128 by (100 + value) percent, then clamps the result to 0..255.
 */
package com.calvatec.freedesign.imagephotoframe.imageproc.actions;

public record Contrast(int value) implements Action {

    @Override
    public int apply(int channel, int index, int shift) {
        return Math.max(0, Math.min(255, Math.round(128 + (channel - 128) * (100 + value) / 100f)));
    }
}
