// Stand-in for Google's mobile ads service, which is not rebuilt here: only the members that MTVsorgula
// calls, with no network. load hands the callback a stand-in ad at once; show only writes a log line.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {

	public static void load(Context context, String adUnitId, AdRequest adRequest,
			InterstitialAdLoadCallback callback) {
		// The library loads over the network and calls back later.
		callback.onAdLoaded(new InterstitialAd());
	}

	public void show(Activity activity) {
		Log.i("InterstitialAd", "Interstitial ad shown (stand-in).");
	}
}
