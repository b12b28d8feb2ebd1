/*
 * Provides an about handler whose handleAbout method ignores every event.
 */
package com.apple.eawt;

public class AboutHandler {
    public AboutHandler() {
    }

    public void handleAbout(AppEvent.AboutEvent aboutEvent) {
    }
}
