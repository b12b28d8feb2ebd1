/*
 * Application accessor and listener registration; the accessor returns null and registration does
 * nothing.
 */
package com.apple.eawt;

@SuppressWarnings("all")
public class Application {

    public static Application getApplication() {
        return null;
    }

    public void addApplicationListener(ApplicationListener l) {

    }
}
