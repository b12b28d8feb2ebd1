package com.apple.eawt;

/**
 * The event handed to every ApplicationListener handler; it carries no data.
 */
public class ApplicationEvent {
   public static final String COPYRIGHT_AQUAFOLD = "Copyright (c) 2006 - Example Vendor";
}
