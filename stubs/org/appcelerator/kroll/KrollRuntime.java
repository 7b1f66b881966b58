// Stand-in for the Titanium SDK's script runtime base: no engine is started, the runtime is logged.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime {

	private static final String TAG = "KrollRuntime";

	public static void init(Context context, KrollRuntime runtime) {
		Log.i(TAG, "started with " + runtime.getClass().getName());
	}
}
