package apple.laf;

import java.awt.Color;

import javax.swing.plaf.ColorUIResource;

/**
 * The colour that AquaImageFactory's getters answer with, painted like any ColorUIResource.
 */
public class CColorPaintUIResource extends ColorUIResource {
   CColorPaintUIResource(Color color) {
      super(color);
   }
}
