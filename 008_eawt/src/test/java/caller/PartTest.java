/*
 * Subclasses ApplicationAdapter, overriding only handleAbout, registers the subclass and then
 * calls both listener methods directly on a fresh event.
 */
package caller;

import static org.junit.Assert.*;

import org.junit.Test;

import com.apple.eawt.*;

public class PartTest {
    private final StringBuilder calls = new StringBuilder();

    @Test
    public void adapterRunsItsOverride() {
        assertNull(Application.getApplication());
        ApplicationListener listener = new ApplicationAdapter() {
            @Override
            public void handleAbout(ApplicationEvent e) { calls.append("about"); }
        };
        new Application().addApplicationListener(listener);
        ApplicationEvent event = new ApplicationEvent();
        listener.handleAbout(event);
        // The inherited handleQuit must append nothing, so the buffer holds only "about"; a fresh
        // event must also report a null filename.
        listener.handleQuit(event);
        assertEquals("about", calls.toString());
        assertNull(event.getFilename());
    }
}
