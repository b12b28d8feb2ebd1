/*
 * Each method body is empty: listeners are not stored and menu calls change nothing.
 */
package com.apple.eawt;

public class Application {
  
  public void addApplicationListener(ApplicationListener appListener) {}
  public void addPreferencesMenuItem() {}
  public void setEnabledPreferencesMenu(boolean enable) {}
  public void addAboutMenuItem() {}
  public void setEnabledAboutMenu(boolean enable) {}
}
