/*
 * Checks that the Mac integration calls answer with nothing and do nothing observable. Application
 * reports no shared instance, keeps no menu state and runs no listener. Both FileManager classes
 * return zero or empty strings and leave the file alone. A CocoaComponent never creates its view,
 * AquaLookAndFeel adds no defaults, and AquaImageFactory yields null colours.
 */
package caller;

import static org.junit.Assert.*;

import java.awt.Dimension;
import java.beans.BeanInfo;
import java.io.File;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.UIDefaults;

import org.junit.Test;

import apple.laf.AquaImageFactory;
import apple.laf.AquaLookAndFeel;
import apple.laf.ScreenMenuBar;
import com.apple.eawt.Application;
import com.apple.eawt.ApplicationBeanInfo;
import com.apple.eawt.ApplicationEvent;
import com.apple.eawt.ApplicationListener;
import com.apple.eawt.CocoaComponent;

public class PartTest {
   /**
    * JUnit builds a new PartTest for each test method, so this buffer starts empty in every test.
    * Handlers append a tag to it, and an empty buffer at the end shows that no handler ran.
    */
   private final StringBuilder calls = new StringBuilder();

   @Test
   public void menusAndListeners() {
      // No shared instance is expected, so the later calls go to an Application built directly.
      assertNull(Application.getApplication());
      Application application = new Application();
      application.setEnabledAboutMenu(true);
      application.setEnabledPreferencesMenu(true);
      application.addAboutMenuItem();
      application.addPreferencesMenuItem();
      // Both getters must answer false even right after the menus were enabled and the items
      // added, so none of these settings may be reported back.
      assertFalse(application.getEnabledAboutMenu() || application.getEnabledPreferencesMenu());
      assertFalse(application.isAboutMenuItemPresent() || application.isPreferencesMenuItemPresent());
      // Removing items that are reported absent must still return without throwing.
      application.removeAboutMenuItem();
      application.removePreferencesMenuItem();
      // Each handler appends its own tag, so any call would show up by name in the buffer.
      ApplicationListener listener = new ApplicationListener() {
         public void handleAbout(ApplicationEvent event) { calls.append("about"); }
         public void handleOpenApplication(ApplicationEvent event) { calls.append("open"); }
         public void handleOpenFile(ApplicationEvent event) { calls.append("file"); }
         public void handlePreferences(ApplicationEvent event) { calls.append("prefs"); }
         public void handlePrintFile(ApplicationEvent event) { calls.append("print"); }
         public void handleQuit(ApplicationEvent event) { calls.append("quit"); }
         public void handleReOpenApplication(ApplicationEvent event) { calls.append("reopen"); }
      };
      // Adding and then removing the listener must not fire any handler, which the empty-buffer
      // check below confirms.
      application.addApplicationListener(listener);
      application.removeApplicationListener(listener);
      assertEquals("", calls.toString());
      // Both the mouse location and the bean's 32x32 colour icon are expected to be null.
      assertNull(Application.getMouseLocationOnScreen());
      assertNull(new ApplicationBeanInfo().getIcon(BeanInfo.ICON_COLOR_32x32));
   }

   @Test
   public void files() throws Exception {
      // A real temporary file gives the FileManager calls an existing path, and deleteOnExit
      // removes it even if an assertion fails before the explicit delete.
      File file = File.createTempFile("part", ".txt");
      file.deleteOnExit();
      String path = file.getPath();
      // The code is nonzero, so reading back zero afterwards shows that none of the setters stored
      // it.
      int text = 0x54455854;
      com.apple.eawt.FileManager.setFileTypeAndCreator(path, text, text);
      com.apple.eawt.FileManager.setFileType(path, text);
      com.apple.eawt.FileManager.setFileCreator(path, text);
      assertEquals(0, com.apple.eawt.FileManager.getFileType(path));
      assertEquals(0, com.apple.eawt.FileManager.getFileCreator(path));
      // For these inputs, findFolder and getResource must answer an empty string rather than null.
      assertEquals("", com.apple.eawt.FileManager.findFolder((short) -32766, text, true));
      assertEquals("", com.apple.eawt.FileManager.getResource("icon.png", "images"));
      // openURL must return without throwing for a file URI.
      com.apple.eawt.FileManager.openURL(file.toURI().toString());
      // The com.apple.eio FileManager is held to the same results through its shorter findFolder
      // and getResource signatures.
      com.apple.eio.FileManager.setFileTypeAndCreator(path, text, text);
      com.apple.eio.FileManager.setFileType(path, text);
      com.apple.eio.FileManager.setFileCreator(path, text);
      assertEquals(0, com.apple.eio.FileManager.getFileType(path));
      assertEquals(0, com.apple.eio.FileManager.getFileCreator(path));
      assertEquals("", com.apple.eio.FileManager.findFolder(text));
      assertEquals("", com.apple.eio.FileManager.getResource("icon.png"));
      com.apple.eio.FileManager.openURL(file.toURI().toString());
      // delete returning true shows that the calls above left the file deletable, and the type
      // lookups must still answer zero once the path no longer exists.
      assertTrue(file.delete());
      assertEquals(0, com.apple.eio.FileManager.getFileType(path));
      assertEquals(0, com.apple.eawt.FileManager.getFileType(path));
   }

   @Test
   public void nativeView() {
      // createNSView returns 7 and appends "created", so any call to it would change both a result
      // and the buffer.
      CocoaComponent view = new CocoaComponent() {
         public int createNSView() {
            calls.append("created");
            return 7;
         }

         public Dimension getMaximumSize() { return new Dimension(300, 200); }

         public Dimension getMinimumSize() { return new Dimension(30, 20); }

         public Dimension getPreferredSize() { return new Dimension(120, 80); }
      };
      assertEquals(new Dimension(120, 80), view.getPreferredSize());
      // createNSViewLong must answer 0 rather than pass on the 7, and the empty buffer after
      // sendMessage shows that createNSView was never called.
      assertEquals(0L, view.createNSViewLong());
      view.sendMessage(1, "hello");
      assertEquals("", calls.toString());
   }

   @Test
   public void aquaLook() {
      // The table starts with one entry, so any default the look and feel added would raise its
      // size above 1.
      UIDefaults table = new UIDefaults();
      table.put("Button.margin", "2");
      // An anonymous subclass with an instance initializer can reach the protected init methods;
      // the instance itself is discarded.
      new AquaLookAndFeel() {
         {
            initClassDefaults(table);
            initComponentDefaults(table);
         }
      };
      // Only the entry put there beforehand may remain, and its value must be unchanged.
      assertEquals(1, table.size());
      assertEquals("2", table.get("Button.margin"));
      assertNull(AquaImageFactory.getWindowBackgroundColorUIResource());
      assertNull(AquaImageFactory.getMenuSelectionBackgroundColorUIResource());
      assertNull(AquaImageFactory.getTextSelectionBackgroundColorUIResource());
      // The bar holds two menus, yet the ScreenMenuBar built from it must report a count of 0.
      JMenuBar menus = new JMenuBar();
      menus.add(new JMenu("File"));
      menus.add(new JMenu("Edit"));
      assertEquals(0, new ScreenMenuBar(menus).getMenuCount());
   }
}
