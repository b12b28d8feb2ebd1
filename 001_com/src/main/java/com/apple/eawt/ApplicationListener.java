/*
 * Callback contract with one method per application event, each taking an ApplicationEvent;
 * Application.addApplicationListener keeps no reference, so registering alone never triggers
 * these.
 */
package com.apple.eawt;

public interface ApplicationListener {
   String COPYRIGHT_AQUAFOLD = "Copyright (c) 2006 - Example Vendor";

   void handleAbout(ApplicationEvent event);

   void handleOpenApplication(ApplicationEvent event);

   void handleOpenFile(ApplicationEvent event);

   void handlePreferences(ApplicationEvent event);

   void handlePrintFile(ApplicationEvent event);

   void handleQuit(ApplicationEvent event);

   void handleReOpenApplication(ApplicationEvent event);
}
