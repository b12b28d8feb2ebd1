/*
 * Takes the Application from getApplication, registers an adapter and bare handlers on it, and
 * then calls doAbout, doPreferences and ddExit, each of which must return without throwing.
 */
package caller;

import static org.junit.Assert.*;

import org.junit.Test;

import com.apple.eawt.*;

public class PartTest {
    @Test
    public void applicationTakesHandlers() {
        Application application = Application.getApplication();
        assertNotNull(application);
        // A second call must give a different object, so each call to getApplication builds a new,
        // non-null instance.
        assertNotSame(application, Application.getApplication());
        application.setEnabledPreferencesMenu(true);
        application.addApplicationListener(new ApplicationAdapter());
        application.setAboutHandler(new AboutHandler());
        application.setPreferencesHandler(new PreferencesHandler());
        application.setQuitHandler(new QuitHandler());
        application.doAbout();
        application.doPreferences();
        application.ddExit(true);
    }
}
