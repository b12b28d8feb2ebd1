/*
 * Defines a stateless public class whose only member is an empty public constructor.
 */
package com.apple.eawt;

public class PreferencesHandler {

    public PreferencesHandler() {
    }

}
