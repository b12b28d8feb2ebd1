package com.apple.eawt;

public class ApplicationAdapter {
    /**
     * Declares no handlers: Application accepts an adapter and never calls it.
     */
    public ApplicationAdapter() {
    }
}
