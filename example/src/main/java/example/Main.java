/*
 * Prints what a program can learn from the Mac integration calls. It reports the shared
 * Application or notes that there is none, then the folder found for code 0 and the file type of
 * the first argument, which defaults to pom.xml. Last it prints the window background colour,
 * falling back to light gray when the factory gives null.
 */
package example;

import java.awt.Color;

import apple.laf.AquaImageFactory;
import com.apple.eawt.Application;
import com.apple.eio.FileManager;

/**
 * What a Mac-aware program does at its start, run against part 001 off the Mac.
 */
public class Main {
   public static void main(String[] args) throws Exception {
      Application application = Application.getApplication();
      System.out.println(application == null
            ? "Application: none off the Mac, going on without it"
            : "Application: " + application);

      System.out.println("findFolder: \"" + FileManager.findFolder(0) + "\"");
      // With no argument, pom.xml is resolved against the working directory.
      String file = args.length > 0 ? args[0] : "pom.xml";
      System.out.println("file type of " + file + ": " + FileManager.getFileType(file));

      Color background = AquaImageFactory.getWindowBackgroundColorUIResource();
      // A null colour means the factory has none to give, so the program uses its own value
      // instead of passing null on.
      if (background == null) {
         background = Color.LIGHT_GRAY;
         System.out.println("window colour: none, using our own " + background);
      } else {
         System.out.println("window colour: " + background);
      }
   }
}
