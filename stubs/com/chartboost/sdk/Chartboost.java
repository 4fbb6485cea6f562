// Stand-in for the Chartboost SDK: shows no ads; logs each call under the tag Chartboost.
package com.chartboost.sdk;

import android.app.Activity;
import android.util.Log;
import com.chartboost.sdk.Libraries.CBLogging;

public class Chartboost {
	private static boolean shown;

	private static void log(Object... args) {
		Log.i("Chartboost", new Throwable().getStackTrace()[1].getMethodName() + java.util.Arrays.toString(args));
	}

	public static void startWithAppId(Activity a, String id, String sig) { log(a, id, sig); }
	public static void setLoggingLevel(CBLogging.Level level) { log(level); }
	public static void onCreate(Activity a) { log(a); }
	public static void onStart(Activity a) { log(a); }
	public static void onResume(Activity a) { log(a); }
	public static void onPause(Activity a) { log(a); }
	public static void onStop(Activity a) { log(a); }
	public static void onDestroy(Activity a) { log(a); }
	public static void cacheInterstitial(String at) { log(at); }
	/**
	 * Shows no ad, unlike the Chartboost SDK; it only sets a flag and logs the call.
	 */
	public static void showInterstitial(String at) { shown = true; log(at); }
	public static void showMoreApps(String at) { shown = true; log(at); }
	public static boolean onBackPressed() { boolean closed = shown; shown = false; return closed; }
}
