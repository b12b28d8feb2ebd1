/*
 * setHandled has an empty body, so the handled flag is never recorded.
 */
package com.apple.eawt;

public class ApplicationEvent {
  public void setHandled(boolean handled) {}
}
