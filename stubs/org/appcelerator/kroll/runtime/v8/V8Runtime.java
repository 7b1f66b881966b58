// Stand-in for the Titanium SDK's V8 runtime: V8 can't run here, so it only logs each module
// registered on it.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {

	private static final String TAG = "V8Runtime";

	public void addExternalModule(String libName, Class<?> moduleClass) {
		Log.i(TAG, "external module: " + libName + " " + moduleClass.getName());
	}

	public static void addExternalCommonJsModule(String id, Class<?> sourceProvider) {
		Log.i(TAG, "external CommonJS module: " + id + " " + sourceProvider.getName());
	}
}
