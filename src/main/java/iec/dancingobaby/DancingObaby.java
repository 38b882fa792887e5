/*
 * On start, shows a canvas painting one fixed label in a shared small font; pause and destroy do
 * nothing.
 */
package iec.dancingobaby;

import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

public final class DancingObaby extends MIDlet {

    protected void startApp() {
        Display.getDisplay(this).setCurrent(new Canvas() {
            protected void paint(Graphics g) {
                g.setFont(GameSettings.smallFont);
                // The anchor puts the text's baseline, not its top, at mid-height, horizontally
                // centred.
                g.drawString("dancingObaby", ScreenSize.width / 2, ScreenSize.height / 2, Graphics.HCENTER | Graphics.BASELINE);
            }
        });
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
