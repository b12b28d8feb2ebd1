/*
 * Exercises the full-screen helpers and the AppEvent constructors. The listener calls on a real
 * Frame must not throw, and a FullScreenEvent must report its frame as both window and source and
 * must reject null. The OpenFilesEvent constructor is reached by reflection.
 */
package caller;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.File;
import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.apple.eawt.AppEvent;
import com.apple.eawt.FullScreenListener;
import com.apple.eawt.FullScreenUtilities;

public class PartTest {
    @Test
    public void fullScreen() {
        // The frame is disposed in the finally block, so it is released even when an assertion
        // fails.
        Frame frame = new Frame("full screen");
        try {
            FullScreenListener listener = new FullScreenListener() {};
            FullScreenUtilities.setWindowCanFullScreen(frame, true);
            FullScreenUtilities.addFullScreenListenerTo(frame, listener);
            FullScreenUtilities.removeFullScreenListenerFrom(frame, listener);
            AppEvent.FullScreenEvent event = new AppEvent.FullScreenEvent(frame);
            assertSame(frame, event.getWindow());
            assertSame(frame, event.getSource());
            try {
                // A null window must raise IllegalArgumentException; reaching fail means it did
                // not.
                new AppEvent.FullScreenEvent(null);
                fail("a FullScreenEvent without a window was made");
            } catch (IllegalArgumentException expected) {
            }
        } finally {
            frame.dispose();
        }
    }

    @Test
    public void openFilesEventCanBeMade() throws Exception {
        // setAccessible lets the test call the declared constructor whatever its access level.
        Constructor<AppEvent.OpenFilesEvent> make =
                AppEvent.OpenFilesEvent.class.getDeclaredConstructor(List.class, String.class);
        make.setAccessible(true);
        AppEvent.OpenFilesEvent event = make.newInstance(Collections.singletonList(new File("a.txt")), "a");
        assertNotNull(event.getSource());
    }
}
