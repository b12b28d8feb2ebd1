package com.apple.eawt;

/**
 * The handlers that ApplicationAdapter overrides; Application takes any implementation.
 */
@SuppressWarnings("all")
public interface ApplicationListener {

    void handleAbout(ApplicationEvent e);

    void handleQuit(ApplicationEvent e);
}
