/*
 * Maps one 8-bit channel of the pixel at index; shift gives that channel's bit position.
 */
package com.calvatec.freedesign.imagephotoframe.imageproc.actions;

public interface Action {

    int apply(int channel, int index, int shift);
}
