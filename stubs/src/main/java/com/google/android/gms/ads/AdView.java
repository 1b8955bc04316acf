// Stand-in for Google's mobile ads service, which is not rebuilt here: only the members that MTVsorgula
// calls, with no network. The banner is a plain view from the layout that shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		// Only logs; the library fetches and shows a banner.
		Log.d("AdView", "Banner ad asked for (stand-in, none is shown).");
	}
}
