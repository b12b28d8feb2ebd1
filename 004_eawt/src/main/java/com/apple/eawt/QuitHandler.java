/*
 * Declares a public class holding no fields or methods beyond an empty no-argument constructor.
 */
package com.apple.eawt;

public class QuitHandler {

    public QuitHandler() {
    }

}
