/*
 * Gives windows static full-screen hooks whose bodies are empty, so every call returns at once
 * with no effect and no stored state.
 */
package com.apple.eawt;

import java.awt.Window;

// No-op stand-in for the macOS full-screen API.
public final class FullScreenUtilities {
    /**
     * Package-private, so only code in com.apple.eawt can create instances.
     */
    FullScreenUtilities() {}

    public static void setWindowCanFullScreen(final Window w, final boolean canFullScreen) {}

    public static void addFullScreenListenerTo(final Window w, final FullScreenListener l) {}

    public static void removeFullScreenListenerFrom(final Window w, final FullScreenListener l) {}
}
