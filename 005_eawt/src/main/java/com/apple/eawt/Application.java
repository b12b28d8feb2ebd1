/*
 * An application object offers one listener setter and two handler setters, but it keeps no state
 * and none of its methods act.
 */
package com.apple.eawt;

public class Application {
	/**
	 * Always returns null, so calling an instance method on the result throws
	 * NullPointerException.
	 */
	public static Application getApplication() 
	{
		return null;
	}
	
	public void addApplicationListener(ApplicationListener applicationListener) 
	{
		
	}
	
	public void setAboutHandler(AboutHandler aboutHandler) 
	{
		
	}
	
	public void setQuitHandler(QuitHandler quitHandler) 
	{
		
	}
	
}
