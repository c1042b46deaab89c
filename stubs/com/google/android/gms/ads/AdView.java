// Stand-in for the Google ads SDK's banner view, which no registry here serves. It serves no ad and
// makes no network call: it shows a plain solid area where the banner stands and keeps the last
// request it was given.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	private AdRequest lastRequest;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(Color.LTGRAY);
	}

	/**
	 * Only stores the request, unlike the SDK's AdView, which fetches and shows an ad.
	 */
	public void loadAd(AdRequest request) {
		lastRequest = request;
	}

	public AdRequest getLastRequest() {
		return lastRequest;
	}
}
