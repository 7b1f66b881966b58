// Stand-in for the native module firebase.cloudmessaging: its app-create hook logs the app it ran for.
package firebase.cloudmessaging;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule {

	private static final String TAG = "CloudMessagingModule";

	public static void onAppCreate(TiApplication app) {
		Log.i(TAG, "onAppCreate for " + app.getClass().getName());
	}
}
