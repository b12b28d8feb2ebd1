/*
 * Provides a quit handler that ignores both the event and the response.
 */
package com.apple.eawt;

public class QuitHandler {
    public QuitHandler() {
    }

    public void handleQuitRequestWith(AppEvent.QuitEvent quitEvent, QuitResponse quitResponse) {
    }
}
