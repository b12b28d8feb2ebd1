/*
 * Registers an adapter and three handlers on a directly built Application, then calls doAbout,
 * doPreferences and ddExit; the buffer must stay empty, so no handler runs. The base handler
 * classes are then called directly with events made through an AppEvent and must return without
 * throwing.
 */
package caller;

import static org.junit.Assert.*;

import org.junit.Test;

import com.apple.eawt.*;

public class PartTest {
    private final StringBuilder calls = new StringBuilder();

    @Test
    public void handlersAreTakenAndNotRun() {
        assertNull(Application.getApplication());
        Application application = new Application();
        application.setEnabledPreferencesMenu(true);
        // An ApplicationAdapter is accepted wherever a listener is.
        application.addApplicationListener(new ApplicationAdapter());
        application.setAboutHandler(new AboutHandler() {
            public void handleAbout(AppEvent.AboutEvent event) { calls.append("about"); }
        });
        application.setQuitHandler(new QuitHandler() {
            public void handleQuitRequestWith(AppEvent.QuitEvent event, QuitResponse response) { calls.append("quit"); }
        });
        application.setPreferencesHandler(new PreferencesHandler() {
            public void handlePreferences(AppEvent.PreferencesEvent event) { calls.append("prefs"); }
        });
        application.doAbout();
        application.doPreferences();
        application.ddExit(true);
        assertEquals("", calls.toString());
        AppEvent events = new AppEvent();
        // The event types are inner classes of AppEvent, so each one needs the events instance as
        // its outer object.
        new AboutHandler().handleAbout(events.new AboutEvent());
        new PreferencesHandler().handlePreferences(events.new PreferencesEvent());
        new QuitHandler().handleQuitRequestWith(events.new QuitEvent(), new QuitResponse());
    }
}
