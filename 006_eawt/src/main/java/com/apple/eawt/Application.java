/*
 * Offers registration points for quit, about, preferences and open-file handlers, for enabling the
 * About and Preferences menus, and for listeners; each method here does nothing with its argument.
 */
package com.apple.eawt;

public class Application {
    public void setQuitHandler(final QuitHandler quitHandler) {
    }

    public void setEnabledPreferencesMenu(final boolean enable) {
    }

    public void setEnabledAboutMenu(final boolean enable) {
    }

    public void setPreferencesHandler(final PreferencesHandler preferencesHandler) {
    }

    public void setOpenFileHandler(final OpenFilesHandler openFilesHandler) {
    }

    public void setAboutHandler(final AboutHandler aboutHandler) {
    }

    public void addApplicationListener(final ApplicationListener applicationListener) {
    }

    /**
     * Returns null, so callers must check the result before they register handlers.
     */
    public static Application getApplication() {
        return null;
    }
}
