/*
 * Stand-in for the ad SDK's AdRequest: the real SDK is an ad service and is not part of this
 * project. It carries nothing; DfpAdView's stand-in accepts it and fetches no ad.
 */
package com.google.ads;

public class AdRequest {

	public AdRequest() {
	}
}
