/*
 * Bean descriptor that keeps SimpleBeanInfo defaults but overrides getIcon to return null for
 * every icon kind.
 */
package com.apple.eawt;

import java.awt.Image;
import java.beans.SimpleBeanInfo;

public class ApplicationBeanInfo extends SimpleBeanInfo {
   public static final String COPYRIGHT_AQUAFOLD = "Copyright (c) 2006 - Example Vendor";

   @Override
   public Image getIcon(int iconKind) {
      return null;
   }
}
