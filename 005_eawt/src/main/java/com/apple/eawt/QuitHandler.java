/*
 * Has no members; setQuitHandler accepts a bare instance of it.
 */
package com.apple.eawt;

public class QuitHandler {
}
