// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public class TiVerify
{
	private final Activity activity;

	/**
	 * The app argument is ignored here.
	 */
	public TiVerify(Activity activity, TiApplication app) {
		this.activity = activity;
	}

	public void verify() {
		Log.i("Titanium", "verified " + activity.getClass().getSimpleName());
	}
}
