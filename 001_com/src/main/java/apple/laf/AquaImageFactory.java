/*
 * Static painting factory where the three color getters return null and the title-background
 * painter draws nothing, so callers must handle null colors.
 */
package apple.laf;

import sun.java2d.SunGraphics2D;

public class AquaImageFactory {
   public static CColorPaintUIResource getWindowBackgroundColorUIResource() {
      return null;
   }

   public static CColorPaintUIResource getMenuSelectionBackgroundColorUIResource() {
      return null;
   }

   public static CColorPaintUIResource getTextSelectionBackgroundColorUIResource() {
      return null;
   }

   /**
    * Ignores the graphics context, the geometry and all three state flags, so nothing is painted.
    */
   public static void drawFrameTitleBackground(SunGraphics2D g, int x, int y, int width, int height, boolean firstTime, boolean resizing, boolean active) {
   }
}
