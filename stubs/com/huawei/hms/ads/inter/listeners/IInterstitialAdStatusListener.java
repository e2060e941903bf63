// Stand-in for the ad SDK's IInterstitialAdStatusListener: only the callbacks that the listener peers implement.
package com.huawei.hms.ads.inter.listeners;

public interface IInterstitialAdStatusListener
{
	void onAdClicked ();

	void onAdClosed ();

	void onAdCompleted ();

	void onAdError (int p0, int p1);

	void onAdShown ();

	void onLeftApp ();

	void onRewarded ();
}
