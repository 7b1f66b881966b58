// Stand-in for the Titanium SDK's application base class: it runs no script and only logs what the
// app hands it.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {

	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	public void postAppInfo() {
		Log.i(TAG, "app info: " + appInfo.getName() + ", " + appInfo.getId() + ", " + appInfo.getVersion());
	}

	public void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
