/*
 * Stylesheet the application installs at startup; it only inherits the Titanium base behavior.
 */
package com.pf.gfk.playpickerAndroid;

public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet
{
	public ApplicationStylesheet()
	{
		super();
		
	}
}
