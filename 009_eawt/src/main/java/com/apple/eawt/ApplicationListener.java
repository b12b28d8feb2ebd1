/*
 * Declares eight callbacks, each taking an ApplicationEvent; implementations go to
 * Application.addApplicationListener, whose empty body never invokes them.
 */
package com.apple.eawt;

public interface ApplicationListener {

  public void handleAbout(ApplicationEvent event);
  public void handlePreferences(ApplicationEvent event);
  public void handlePrint(ApplicationEvent event);
  public void handleQuit(ApplicationEvent event);
 
  public void handleOpenApplication(ApplicationEvent event);
  public void handleOpenFile(ApplicationEvent event);
  public void handlePrintFile(ApplicationEvent event);
  public void handleReOpenApplication(ApplicationEvent event);

}
