/*
 * Static helpers for file type and creator codes, folder lookup, URL opening and resource paths.
 * The setters and openURL do nothing. The getters return 0, and the folder and resource lookups
 * return an empty string. None of them throws the checked exceptions it declares.
 */
package com.apple.eawt;

import java.io.FileNotFoundException;
import java.io.IOException;

public class FileManager {
   public static final String COPYRIGHT_AQUAFOLD = "Copyright (c) 2006 - Example Vendor";

   public static void setFileTypeAndCreator(String fileName, int type, int creator) throws IOException {
   }

   public static void setFileType(String fileName, int type) throws IOException {
   }

   public static void setFileCreator(String fileName, int creator) throws IOException {
   }

   /**
    * Returns 0 for any name, including a missing file, so 0 cannot signal an error.
    */
   public static int getFileType(String fileName) throws IOException {
      return 0;
   }

   public static int getFileCreator(String fileName) throws IOException {
      return 0;
   }

   /**
    * Every findFolder overload returns an empty string whatever the domain or create flag.
    */
   public static String findFolder(int type) throws FileNotFoundException {
      return "";
   }

   public static String findFolder(short domain, int type) throws FileNotFoundException {
      return "";
   }

   public static String findFolder(short domain, int type, boolean shouldCreate) throws FileNotFoundException {
      return "";
   }

   public static void openURL(String location) throws IOException {
   }

   /**
    * Neither overload fails for an unknown path; both return an empty string.
    */
   public static String getResource(String path) throws FileNotFoundException {
      return "";
   }

   public static String getResource(String path, String subDirName) throws FileNotFoundException {
      return "";
   }
}
