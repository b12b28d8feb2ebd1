/*
 * Accepts application menu and lifecycle calls, but every method body is empty, so handlers and
 * flags passed in are discarded and no call has any effect.
 */
package com.apple.eawt;

public class Application {

    public void setEnabledPreferencesMenu(boolean enable){
    }

    public void addApplicationListener(ApplicationAdapter adapter){
    }

    public void setAboutHandler(AboutHandler handler){
    }

    public void setQuitHandler(QuitHandler handler){
    }

    public void setPreferencesHandler(PreferencesHandler handler){
    }

    public void doAbout(){
    }

    public void doPreferences(){
    }

    public void ddExit(boolean exit){
    }

    /**
     * Returns a new instance on each call rather than a shared one; since no instance holds state,
     * callers see the same behaviour either way.
     */
    public static Application getApplication() {
        return new Application();
    }
}
