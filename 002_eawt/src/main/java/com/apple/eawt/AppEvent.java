package com.apple.eawt;

/**
 * A mock class for building on non-Macintosh platforms.
 * 
 */
public class AppEvent {
	/**
	 * Non-static inner classes, so creating one needs an enclosing AppEvent instance.
	 */
	public class AboutEvent {
	}

	public class PreferencesEvent {
	}

	public class QuitEvent {
	}
}
