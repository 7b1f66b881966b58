// Stand-in for the Titanium SDK's asset cache: nothing is cached, the context is logged.
package org.appcelerator.kroll.util;

import android.content.Context;
import android.util.Log;

public final class KrollAssetCache {

	private static final String TAG = "KrollAssetCache";

	public static void init(Context context) {
		Log.i(TAG, "init for " + context.getClass().getName());
	}
}
