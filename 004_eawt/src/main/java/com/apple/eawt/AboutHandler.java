/*
 * Declares a public class with no state, created only through its empty no-argument constructor.
 */
package com.apple.eawt;

public class AboutHandler {

    public AboutHandler() {
    }

}
