/*
 * Starts the MIDlet in a headless emulator, waits until a canvas is shown, then checks the shared
 * font's size is small.
 */
package iec.dancingobaby;

import javax.microedition.lcdui.*;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import static org.junit.Assert.assertEquals;

public class DancingObabyTest {

    @Test(timeout = 60000)
    public void startShowsCanvasInSmallFont() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", DancingObaby.class.getName()});
        // Polls every 100 ms; the test timeout stops an endless wait.
        while (!(Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent() instanceof Canvas)) {
            Thread.sleep(100);
        }
        assertEquals(Font.SIZE_SMALL, GameSettings.smallFont.getSize());
    }
}
