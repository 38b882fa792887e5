/*
 * Holds package-wide game constants as mutable static fields set when the class loads, including a
 * small system font obtained through the MIDP font API.
 */
package iec.dancingobaby;

import javax.microedition.lcdui.Font;

public final class GameSettings {

    static {
        // Result is discarded; only the font lookup itself is performed
        Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
    }

    /**
     * Fetched once at class load and shared by every reader of this field.
     */
    static Font smallFont = Font.getFont(Font.FACE_SYSTEM,Font.STYLE_PLAIN,Font.SIZE_SMALL);

    /**
     * A fixed number, not read from smallFont's own metrics.
     */
    static int smallFontHeight = 8;

    static int rowHeight = 19;
    static int columnWidth = 15;



    static String rmsStoreName = "dancingObaby_rms";
    static int frameDelay = 195;
    static int spriteSize = 8;
    static byte jumpHeight = 20;
    static int stepDistance = 40;
    static int stepSpeed = 10;
    static byte minFrames = 3;
    static byte maxFrames = 3;
    static byte idleFrames = 5;
    static byte walkFrames = 5;
    static int pageLength = 40;
    static byte pageGap = 8;
    static boolean soundEnabled = true;
    static int maxPages = 10;
}
