/*
 * Declares nothing; setAboutHandler accepts a bare instance of it.
 */
package com.apple.eawt;

public class AboutHandler {
}
