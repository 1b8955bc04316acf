// Stand-in for Google's mobile ads service, which is not rebuilt here: only the members that MTVsorgula
// calls, with no network.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
	void onInitializationComplete(InitializationStatus initializationStatus);
}
