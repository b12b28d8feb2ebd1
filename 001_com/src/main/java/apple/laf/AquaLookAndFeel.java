/*
 * Look-and-feel hooks that receive a UIDefaults table and leave it unchanged.
 */
package apple.laf;

import javax.swing.UIDefaults;

public class AquaLookAndFeel {
   protected void initClassDefaults(UIDefaults table) {
   }

   protected void initComponentDefaults(UIDefaults table) {
   }
}
