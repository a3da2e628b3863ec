// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
	/**
	 * Logs only; the context is ignored.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		Log.i("Titanium", "started " + runtime.getClass().getSimpleName());
	}
}
