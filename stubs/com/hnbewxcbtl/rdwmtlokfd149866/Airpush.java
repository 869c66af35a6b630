package com.hnbewxcbtl.rdwmtlokfd149866;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Airpush ad SDK, an outside ad service that can't be had here and is not rebuilt.
 * It holds only the members that the app calls, shows no ads and logs each call.
 */
public class Airpush {

	static final String LOG_TAG = "Airpush";

	// listener: the SDK's ad callback, which the app passes as null
	public Airpush(Context context, Object listener) {
		Log.d(LOG_TAG, "new Airpush for " + context.getPackageName());
	}

	public void startPushNotification(boolean testMode) {
		Log.d(LOG_TAG, "startPushNotification " + testMode);
	}

	// the full-screen (smart wall) ad
	public void startSmartWallAd() {
		Log.d(LOG_TAG, "startSmartWallAd");
	}
}
