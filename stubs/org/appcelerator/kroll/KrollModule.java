// Stand-in for the Titanium SDK's module base: it logs each custom module info handed to it.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule {

	private static final String TAG = "KrollModule";

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		Log.i(TAG, "module info: " + info.id + " " + info.version + (info.isJSModule ? " (JS module)" : ""));
	}
}
