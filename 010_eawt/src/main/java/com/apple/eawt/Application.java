/*
 * Accepts menu toggles and listener registrations but stores or acts on none of them.
 */
package com.apple.eawt;

/**
 * Stub com.apple.eawt.Application; every method is a no-op.
 */
public class Application {

    /**
     * Always returns null, so callers must null-check the result.
     */
    public static Application getApplication() {
        return null;
    }

    public void setEnabledAboutMenu(boolean enabled) {
    }

    public void setEnabledPreferencesMenu(boolean enabled) {
    }

    public void addApplicationListener(ApplicationListener listener) {
    }
}
