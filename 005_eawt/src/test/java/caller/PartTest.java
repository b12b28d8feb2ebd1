/*
 * Expects no shared Application, then gives a new one an empty listener and bare About and Quit
 * handlers.
 */
package caller;

import static org.junit.Assert.*;

import org.junit.Test;

import com.apple.eawt.*;

public class PartTest {
    @Test
    public void applicationAndEvents() {
        assertNull(Application.getApplication());
        Application application = new Application();
        application.addApplicationListener(new ApplicationListener() {});
        application.setAboutHandler(new AboutHandler());
        application.setQuitHandler(new QuitHandler());
        ApplicationEvent event = new ApplicationEvent();
        // Even after setHandled(false) the event must report itself handled, and its filename must
        // be the fixed text "none". cancelQuit must return without throwing.
        event.setHandled(false);
        assertEquals("none", event.getFilename());
        assertTrue(event.isHandled());
        new QuitResponse().cancelQuit();
    }
}
