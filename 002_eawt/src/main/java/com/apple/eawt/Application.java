/*
 * Accepts menu and handler registration calls but discards them, because every instance method has
 * an empty body and nothing is stored.
 */
package com.apple.eawt;

/**
 * A mock class for building on non-Macintosh platforms.
 * 
 */
public class Application {
	public void setEnabledPreferencesMenu(boolean enable) {
	}

	public void addApplicationListener(ApplicationAdapter applicationAdapter) {
	}

	public void setAboutHandler(AboutHandler aboutHandler) {
	}

	public void setQuitHandler(QuitHandler quitHandler) {
	}

	public void setPreferencesHandler(PreferencesHandler preferencesHandler) {
	}

	public void doAbout() {
	}

	public void doPreferences() {
	}

	public void ddExit(boolean b) {
	}

	/**
	 * Always returns null, so calling any instance method on the result throws a
	 * NullPointerException.
	 */
	public static Application getApplication() {
		return null;
	}
}
