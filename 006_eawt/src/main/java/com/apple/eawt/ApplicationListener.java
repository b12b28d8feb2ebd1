/*
 * Declares no methods, so an empty anonymous class implements it.
 */
package com.apple.eawt;

public interface ApplicationListener {
}
