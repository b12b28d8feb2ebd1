/*
 * Registers a listener in which every handler records its own tag, then adds both menu items and
 * enables both menus. The buffer must stay empty afterwards, so none of these calls may run a
 * handler.
 */
package caller;

import static org.junit.Assert.*;

import org.junit.Test;

import com.apple.eawt.*;

public class PartTest {
    private final StringBuilder calls = new StringBuilder();

    @Test
    public void applicationRunsNoHandler() {
        Application application = new Application();
        application.addApplicationListener(new ApplicationListener() {
            public void handleAbout(ApplicationEvent event) { calls.append("about"); }
            public void handlePreferences(ApplicationEvent event) { calls.append("prefs"); }
            public void handlePrint(ApplicationEvent event) { calls.append("print"); }
            public void handleQuit(ApplicationEvent event) { calls.append("quit"); }
            public void handleOpenApplication(ApplicationEvent event) { calls.append("open"); }
            public void handleOpenFile(ApplicationEvent event) { calls.append("file"); }
            public void handlePrintFile(ApplicationEvent event) { calls.append("printFile"); }
            public void handleReOpenApplication(ApplicationEvent event) { calls.append("reopen"); }
        });
        // Here the items are added before the menus are enabled; the empty buffer shows that
        // neither step runs a handler.
        application.addAboutMenuItem();
        application.addPreferencesMenuItem();
        application.setEnabledAboutMenu(true);
        application.setEnabledPreferencesMenu(true);
        assertEquals("", calls.toString());
    }
}
