/*
 * Listener with an empty body for every handler, so a subclass overrides only the events it needs;
 * no handler reads the event or calls its setHandled.
 */
package com.apple.eawt;

@SuppressWarnings("all")
public class ApplicationAdapter implements ApplicationListener {

    @Override
    public void handleAbout(ApplicationEvent e) {

    }

    @Override
    public void handleQuit(ApplicationEvent e) {

    }


    public void handleOpenApplication(ApplicationEvent e) {

    }


    public void handleOpenFile(ApplicationEvent e) {

    }

    public void handlePreferences(ApplicationEvent e) {

    }

    public void handlePrintFile(ApplicationEvent e) {

    }

    public void handleReOpenApplication(ApplicationEvent e) {

    }
}
