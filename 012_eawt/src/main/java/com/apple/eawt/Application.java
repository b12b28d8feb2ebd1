/*
 * Declares an application class whose static accessor returns null and whose menu, listener and
 * file-handler setters have empty bodies.
 */
package com.apple.eawt;

public class Application {
    /**
     * Returns null, so callers must null-check the result before invoking any setter.
     */
    public static Application getApplication() { return null; }
    public void setEnabledAboutMenu(boolean enabled) {}
    public void setEnabledPreferencesMenu(boolean enabled) {}
    public void addApplicationListener(ApplicationListener l) {}
    public void setOpenFileHandler(OpenFilesHandler h) {}
}
