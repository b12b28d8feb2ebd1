/*
 * Callbacks for about-menu and application-open events, each receiving the triggering event.
 */
package com.apple.eawt;

/**
 * Stub com.apple.eawt.ApplicationListener.
 */
public interface ApplicationListener {

    void handleAbout(ApplicationEvent event);

    void handleOpenApplication(ApplicationEvent event);
}
