package com.apple.eawt;

/**
 * A mock class for building on non-Macintosh platforms.
 * 
 */
public class QuitResponse {
}
