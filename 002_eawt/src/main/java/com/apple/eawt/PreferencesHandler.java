/*
 * Provides a preferences handler whose handlePreferences method ignores every event.
 */
package com.apple.eawt;

public class PreferencesHandler {
    public PreferencesHandler() {
    }

    public void handlePreferences(AppEvent.PreferencesEvent preferencesEvent) {
    }
}
