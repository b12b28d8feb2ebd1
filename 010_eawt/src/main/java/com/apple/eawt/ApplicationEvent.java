package com.apple.eawt;

/**
 * Stub com.apple.eawt.ApplicationEvent; every method is a no-op.
 */
public class ApplicationEvent {

    /**
     * The flag is discarded; the event keeps no state at all.
     */
    public void setHandled(boolean handled) {
    }
}
