/*
 * Abstract AWT Canvas whose subclasses supply a native view handle through createNSView and report
 * their own size bounds. The update and paint overrides draw nothing, not even a background clear.
 * sendMessage is final and ignores both its arguments.
 */
package com.apple.eawt;

import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.MenuContainer;
import java.awt.image.ImageObserver;
import java.io.Serializable;

import javax.accessibility.Accessible;

public abstract class CocoaComponent extends Canvas implements ImageObserver, MenuContainer, Serializable, Accessible {
   public static final String COPYRIGHT_AQUAFOLD = "Copyright (c) 2006 - Example Vendor";

   public abstract int createNSView();

   @Override
   public void update(Graphics g) {
   }

   @Override
   public void paint(Graphics g) {
   }

   /**
    * Returns 0 without delegating to createNSView, so a subclass that overrides only the int
    * version still gets 0 here.
    */
   public long createNSViewLong() {
      return 0L;
   }

   public final void sendMessage(int messageID, Object arg) {
   }

   @Override
   public abstract Dimension getMaximumSize();

   @Override
   public abstract Dimension getMinimumSize();

   @Override
   public abstract Dimension getPreferredSize();
}
