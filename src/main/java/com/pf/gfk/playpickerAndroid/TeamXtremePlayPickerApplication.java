/*
 * Application object that, on process creation, registers the app metadata, starts the Kroll
 * JavaScript runtime on V8, and installs the stylesheet before running the framework's
 * post-creation hook.
 */
package com.pf.gfk.playpickerAndroid;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class TeamXtremePlayPickerApplication extends TiApplication
{
	private static final String TAG = "TeamXtremePlayPickerApplication";
	
	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new TeamXtremePlayPickerAppInfo(this);
		postAppInfo();
		
		KrollRuntime.init(this, new V8Runtime());
		stylesheet = new ApplicationStylesheet();
		// Runs last, once the app info, runtime and stylesheet are all in place.
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		new TiVerify(rootActivity, this).verify();
	}

}
