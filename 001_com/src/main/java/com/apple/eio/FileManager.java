/*
 * Second set of the same static helpers for type and creator codes, folders, URLs and resources.
 * Writes and openURL have no effect. Reads give 0, and lookups give an empty string without
 * throwing.
 */
package com.apple.eio;

import java.io.FileNotFoundException;
import java.io.IOException;

public class FileManager {
   public static final String COPYRIGHT_AQUAFOLD = "Copyright (c) 2006 - Example Vendor";

   public static void setFileTypeAndCreator(String file, int type, int creator) throws IOException {
   }

   public static void setFileType(String file, int type) throws IOException {
   }

   public static void setFileCreator(String file, int creator) throws IOException {
   }

   /**
    * Returns 0 whatever the file, so a later setFileType is never reflected here.
    */
   public static int getFileType(String file) throws IOException {
      return 0;
   }

   public static int getFileCreator(String file) throws IOException {
      return 0;
   }

   public static String findFolder(int type) throws FileNotFoundException {
      return "";
   }

   public static String findFolder(short domain, int type) throws FileNotFoundException {
      return "";
   }

   /**
    * Whether create is true or false, no folder is made and the result is an empty string.
    */
   public static String findFolder(short domain, int type, boolean create) throws FileNotFoundException {
      return "";
   }

   public static void openURL(String url) throws IOException {
   }

   /**
    * The resource name and subdirectory are ignored, and no FileNotFoundException is raised.
    */
   public static String getResource(String resourceName) throws FileNotFoundException {
      return "";
   }

   public static String getResource(String resourceName, String subDirName) throws FileNotFoundException {
      return "";
   }
}
