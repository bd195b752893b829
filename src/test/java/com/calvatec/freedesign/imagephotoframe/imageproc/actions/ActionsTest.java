/*
 * Checks Contrast and Blend against hand-computed channel values.
 */
package com.calvatec.freedesign.imagephotoframe.imageproc.actions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ActionsTest {

    @Test
    public void contrastSpreadsAndClamps() {
        // With value 50, 158 gives 128 + 30 × 1.5 = 173, while 20 and 240 reach -34 and 296 and
        // are clamped.
        assertEquals(173, new Contrast(50).apply(158, 0, 0));
        assertEquals(0, new Contrast(50).apply(20, 0, 0));
        assertEquals(255, new Contrast(50).apply(240, 0, 0));
    }

    @Test
    public void blendMixesLayerByModeAndAlpha() {
        int[] layer = {0, 0xFF8000};
        Blend lighten = new Blend(layer, 0.5f, Blend.Mode.LIGHTEN);
        // Pixel 1 has red 255 and green 128, so lightening red 0 at half alpha gives 127.5,
        // rounded to 128; green 200 is already higher and stays.
        assertEquals(128, lighten.apply(0, 1, 16));
        assertEquals(200, lighten.apply(200, 1, 8));
        // With b = 1, soft light gives 2a - a², about 0.752, which scales to 192.
        assertEquals(192, new Blend(layer, 1, Blend.Mode.SOFT_LIGHT).apply(128, 1, 16));
    }
}
