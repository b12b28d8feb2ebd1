package com.apple.eawt;

/**
 * Every handler body is empty, so subclasses override only the events they need.
 */
@SuppressWarnings("all")
public class ApplicationAdapter implements ApplicationListener {

    @Override
    public void handleAbout(ApplicationEvent e) {

    }

    @Override
    public void handleQuit(ApplicationEvent e) {

    }


    public void handleOpenApplication(ApplicationEvent arg) {

    }


    public void handleOpenFile(ApplicationEvent arg) {

    }

    public void handlePreferences(ApplicationEvent arg) {

    }

    public void handlePrintFile(ApplicationEvent arg) {

    }

    public void handleReOpenApplication(ApplicationEvent arg) {

    }
}
