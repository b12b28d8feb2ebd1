/*
 * Has no members; setPreferencesHandler accepts a bare instance of it.
 */
package com.apple.eawt;

public class PreferencesHandler {
}
