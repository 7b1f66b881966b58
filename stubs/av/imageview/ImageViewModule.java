// Stand-in for the native module av.imageview: its app-create hook logs the app it ran for.
package av.imageview;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ImageViewModule {

	private static final String TAG = "ImageViewModule";

	public static void onAppCreate(TiApplication app) {
		Log.i(TAG, "onAppCreate for " + app.getClass().getName());
	}
}
