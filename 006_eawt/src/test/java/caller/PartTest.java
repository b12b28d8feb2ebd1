/*
 * Expects no shared Application, then enables both menus on a new one and registers an empty
 * listener plus bare About, Preferences, Quit and OpenFiles handlers. The test passes as long as
 * none of these calls throws.
 */
package caller;

import static org.junit.Assert.*;

import org.junit.Test;

import com.apple.eawt.*;

public class PartTest {
    @Test
    public void applicationTakesHandlers() {
        assertNull(Application.getApplication());
        Application application = new Application();
        application.setEnabledAboutMenu(true);
        application.setEnabledPreferencesMenu(true);
        application.addApplicationListener(new ApplicationListener() {});
        application.setAboutHandler(new AboutHandler());
        application.setPreferencesHandler(new PreferencesHandler());
        application.setQuitHandler(new QuitHandler());
        application.setOpenFileHandler(new OpenFilesHandler());
    }
}
