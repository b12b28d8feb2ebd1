/*
 * Expects no shared Application, enables both menus on a new one and registers a listener whose
 * two handlers would record a tag. The buffer must stay empty, so registering the listener runs
 * neither handler.
 */
package caller;

import static org.junit.Assert.*;

import org.junit.Test;

import com.apple.eawt.*;

public class PartTest {
    private final StringBuilder calls = new StringBuilder();

    @Test
    public void applicationRunsNoHandler() {
        assertNull(Application.getApplication());
        Application application = new Application();
        application.setEnabledAboutMenu(true);
        application.setEnabledPreferencesMenu(true);
        application.addApplicationListener(new ApplicationListener() {
            public void handleAbout(ApplicationEvent event) { calls.append("about"); }
            public void handleOpenApplication(ApplicationEvent event) { calls.append("open"); }
        });
        assertEquals("", calls.toString());
    }
}
