/*
 * Root activity whose behavior comes entirely from the inherited Titanium root activity.
 */
package com.pf.gfk.playpickerAndroid;

import org.appcelerator.titanium.TiRootActivity;

public final class TeamXtremePlayPickerActivity extends TiRootActivity
{
	
}
