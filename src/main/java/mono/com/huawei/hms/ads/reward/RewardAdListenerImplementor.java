/*
 * Bridges the HMS reward-ad listener interface into managed Mono code. Loading the class registers
 * the eight native callbacks against a managed implementor type. Constructing an instance of this
 * exact class then activates its managed peer. Each listener callback the ad SDK invokes goes
 * unchanged to a private native method, and the registration table names the managed handler for
 * it. The refList field keeps objects reachable from Java while the managed side needs them.
 */
package mono.com.huawei.hms.ads.reward;

public class RewardAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.reward.RewardAdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native method name, its JNI signature, the
		// handler getter, then the managed invoker type and assembly. For example, the (I)V
		// signature of onRewardAdFailedToLoad carries its single int error code, and onRewarded's
		// signature carries the Reward object.
		__md_methods = 
			"n_onRewardAdClosed:()V:GetOnRewardAdClosedHandler:Huawei.Hms.Ads.Reward.IRewardAdListenerInvoker, Huawei.Hms.AdsReward\n" +
			"n_onRewardAdCompleted:()V:GetOnRewardAdCompletedHandler:Huawei.Hms.Ads.Reward.IRewardAdListenerInvoker, Huawei.Hms.AdsReward\n" +
			"n_onRewardAdFailedToLoad:(I)V:GetOnRewardAdFailedToLoad_IHandler:Huawei.Hms.Ads.Reward.IRewardAdListenerInvoker, Huawei.Hms.AdsReward\n" +
			"n_onRewardAdLeftApp:()V:GetOnRewardAdLeftAppHandler:Huawei.Hms.Ads.Reward.IRewardAdListenerInvoker, Huawei.Hms.AdsReward\n" +
			"n_onRewardAdLoaded:()V:GetOnRewardAdLoadedHandler:Huawei.Hms.Ads.Reward.IRewardAdListenerInvoker, Huawei.Hms.AdsReward\n" +
			"n_onRewardAdOpened:()V:GetOnRewardAdOpenedHandler:Huawei.Hms.Ads.Reward.IRewardAdListenerInvoker, Huawei.Hms.AdsReward\n" +
			"n_onRewardAdStarted:()V:GetOnRewardAdStartedHandler:Huawei.Hms.Ads.Reward.IRewardAdListenerInvoker, Huawei.Hms.AdsReward\n" +
			"n_onRewarded:(Lcom/huawei/hms/ads/reward/Reward;)V:GetOnRewarded_Lcom_huawei_hms_ads_reward_Reward_Handler:Huawei.Hms.Ads.Reward.IRewardAdListenerInvoker, Huawei.Hms.AdsReward\n" +
			"";
		mono.android.Runtime.register ("Huawei.Hms.Ads.Reward.IRewardAdListenerImplementor, Huawei.Hms.AdsReward", RewardAdListenerImplementor.class, __md_methods);
	}
	public RewardAdListenerImplementor () {
		super ();
		// The class check skips activation for Java subclasses, so only a direct instance
		// activates the managed peer here, and it does so with an empty argument array.
		if (getClass () == RewardAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Huawei.Hms.Ads.Reward.IRewardAdListenerImplementor, Huawei.Hms.AdsReward", "", this, new java.lang.Object[] {  });
	}
	public void onRewardAdClosed ()
	{
		n_onRewardAdClosed ();
	}

	private native void n_onRewardAdClosed ();
	public void onRewardAdCompleted ()
	{
		n_onRewardAdCompleted ();
	}

	private native void n_onRewardAdCompleted ();
	public void onRewardAdFailedToLoad (int errorCode)
	{
		n_onRewardAdFailedToLoad (errorCode);
	}

	private native void n_onRewardAdFailedToLoad (int errorCode);
	public void onRewardAdLeftApp ()
	{
		n_onRewardAdLeftApp ();
	}

	private native void n_onRewardAdLeftApp ();
	public void onRewardAdLoaded ()
	{
		n_onRewardAdLoaded ();
	}

	private native void n_onRewardAdLoaded ();
	public void onRewardAdOpened ()
	{
		n_onRewardAdOpened ();
	}

	private native void n_onRewardAdOpened ();
	public void onRewardAdStarted ()
	{
		n_onRewardAdStarted ();
	}

	private native void n_onRewardAdStarted ();
	public void onRewarded (com.huawei.hms.ads.reward.Reward reward)
	{
		n_onRewarded (reward);
	}

	private native void n_onRewarded (com.huawei.hms.ads.reward.Reward reward);
	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily on first use, so refList stays null for peers that never hold
	 * references. A duplicate object is kept as a separate entry, and everything added stays
	 * reachable until monodroidClearReferences empties the list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
