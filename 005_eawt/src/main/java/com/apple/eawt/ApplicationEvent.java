/*
 * An event object reports a fixed filename and handled state, and it keeps no state.
 */
package com.apple.eawt;

public class ApplicationEvent {
	public String getFilename() 
	{
		return "none";
	}
	
	/**
	 * Returns true even after setHandled(false), since the setter's body is empty.
	 */
	public boolean isHandled() 
	{
		return true;
	}
	
	public void setHandled(boolean handled) 
	{
		
	}
}
