// Stand-in for the ad SDK's RewardAdListener: only the callbacks that the listener peers implement.
package com.huawei.hms.ads.reward;

public interface RewardAdListener
{
	void onRewardAdClosed ();

	void onRewardAdCompleted ();

	void onRewardAdFailedToLoad (int errorCode);

	void onRewardAdLeftApp ();

	void onRewardAdLoaded ();

	void onRewardAdOpened ();

	void onRewardAdStarted ();

	void onRewarded (Reward reward);
}
