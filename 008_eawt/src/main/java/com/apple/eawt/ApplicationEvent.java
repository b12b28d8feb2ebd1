/*
 * Event given to listener handlers; setHandled ignores its flag and getFilename returns null.
 */
package com.apple.eawt;

@SuppressWarnings("all")
public class ApplicationEvent {

    public void setHandled(boolean handled) {
    }

    public String getFilename() {
        return null;
    }
}
