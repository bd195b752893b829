/*
 * Mixes a channel with the same channel of layer at the same pixel index, then moves toward that
 * mix by alpha: 0 keeps the input, 1 gives the full mix; layer must cover every index.
 */
package com.calvatec.freedesign.imagephotoframe.imageproc.actions;

public record Blend(int[] layer, float alpha, Mode mode) implements Action {

    public enum Mode { LIGHTEN, SOFT_LIGHT }

    @Override
    public int apply(int channel, int index, int shift) {
        float a = channel / 255f;
        float b = (layer[index] >> shift & 0xFF) / 255f;
        // SOFT_LIGHT computes (1 - 2b)a² + 2ba on values scaled to 0..1.
        float mixed = mode == Mode.LIGHTEN ? Math.max(a, b) : (1 - 2 * b) * a * a + 2 * b * a;
        return Math.round((a + (mixed - a) * alpha) * 255);
    }
}
