/*
 * AWT MenuBar built from a Swing JMenuBar whose contents are never copied.
 */
package apple.laf;

import java.awt.MenuBar;

import javax.swing.JMenuBar;

public class ScreenMenuBar extends MenuBar {
   /**
    * The argument is ignored, so the bar holds no menus.
    */
   public ScreenMenuBar(JMenuBar menuBar) {
   }
}
