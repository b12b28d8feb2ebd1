/*
 * Application menu and event API where getApplication returns null, every add, remove and set
 * method does nothing, and every query returns false or null.
 */
package com.apple.eawt;

import java.awt.Point;

public class Application {
   public static final String COPYRIGHT_AQUAFOLD = "Copyright (c) 2006 - Example Vendor";

   /**
    * Yields null rather than a shared instance, so instance methods need an object from the public
    * constructor.
    */
   public static Application getApplication() {
      return null;
   }

   public void addApplicationListener(ApplicationListener listener) {
   }

   public void removeApplicationListener(ApplicationListener listener) {
   }

   public void setEnabledPreferencesMenu(boolean enable) {
   }

   public void setEnabledAboutMenu(boolean enable) {
   }

   /**
    * Still false after setEnabledPreferencesMenu(true), because no enable state is stored.
    */
   public boolean getEnabledPreferencesMenu() {
      return false;
   }

   public boolean getEnabledAboutMenu() {
      return false;
   }

   public boolean isAboutMenuItemPresent() {
      return false;
   }

   public void addAboutMenuItem() {
   }

   public void removeAboutMenuItem() {
   }

   public boolean isPreferencesMenuItemPresent() {
      return false;
   }

   public void addPreferencesMenuItem() {
   }

   public void removePreferencesMenuItem() {
   }

   /**
    * Callers must check for null before reading coordinates.
    */
   public static Point getMouseLocationOnScreen() {
      return null;
   }
}
