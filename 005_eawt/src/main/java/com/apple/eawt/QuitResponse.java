/*
 * Offers a single cancelQuit method whose body is empty, so calling it has no effect.
 */
package com.apple.eawt;

public class QuitResponse {
	public void cancelQuit() 
	{
		
	}
}
