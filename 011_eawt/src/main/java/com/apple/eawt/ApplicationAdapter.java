/*
 * Has no members; addApplicationListener accepts a bare instance of it.
 */
package com.apple.eawt;

public class ApplicationAdapter {
}
