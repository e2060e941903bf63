// Stand-in for the ad SDK's InstreamAdLoadListener: only the callbacks that the listener peers implement.
package com.huawei.hms.ads.instreamad;

public interface InstreamAdLoadListener
{
	void onAdFailed (int p0);

	void onAdLoaded (java.util.List p0);
}
