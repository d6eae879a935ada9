/*
 * Stand-in for the ad SDK's DfpAdView banner: the real SDK is an ad service and is not part of
 * this project. It is an empty view that layouts can declare; loadAd makes no network request
 * and shows no ad.
 */
package com.google.ads.doubleclick;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.ads.AdRequest;

public class DfpAdView extends View {

	public DfpAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
