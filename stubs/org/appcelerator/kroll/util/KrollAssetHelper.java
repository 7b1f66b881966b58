// Stand-in for the Titanium SDK's asset helper: it logs the asset crypt that the app hands it.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper {

	private static final String TAG = "KrollAssetHelper";

	public interface AssetCrypt {
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt) {
		Log.i(TAG, "asset crypt: " + assetCrypt.getClass().getName());
	}
}
