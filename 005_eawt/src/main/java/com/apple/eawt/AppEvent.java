/*
 * Groups two empty inner classes, QuitEvent and AboutEvent, that have no members.
 */
package com.apple.eawt;

public class AppEvent {
	/**
	 * Being non-static, each inner class needs an enclosing AppEvent instance to be created.
	 */
	public class QuitEvent {}
	public class AboutEvent {}
}
