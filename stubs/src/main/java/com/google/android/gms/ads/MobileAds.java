// Stand-in for Google's mobile ads service, which is not rebuilt here: only the members that MTVsorgula
// calls, with no network. Initialisation completes at once.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

	public static void initialize(Context context, OnInitializationCompleteListener listener) {
		// The library calls back later, asynchronously.
		listener.onInitializationComplete(new InitializationStatus());
	}
}
