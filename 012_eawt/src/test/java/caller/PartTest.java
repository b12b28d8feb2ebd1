/*
 * Expects no shared Application, enables both menus on a new one, and registers an empty listener
 * and a bare OpenFiles handler without throwing.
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
        application.setOpenFileHandler(new OpenFilesHandler());
    }
}
