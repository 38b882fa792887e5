/*
 * Holds a fixed 176 by 220 screen size as mutable package-wide statics.
 */
package iec.dancingobaby;


public final class ScreenSize {
    static int width = 176;
    static int height = 220;
}
