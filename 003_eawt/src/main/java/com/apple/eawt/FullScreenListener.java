package com.apple.eawt;

/**
 * Taken by FullScreenUtilities, which stores none, so it declares no callbacks.
 */
public interface FullScreenListener {}
