/*
 * Passes the seven interstitial ad status callbacks on to native methods bound to managed code.
 * Six of them take no arguments, and onAdError forwards two ints. The static block registers the
 * method table when the class loads, and the constructor activates the managed peer only for this
 * exact class. The reference list lets the runtime keep objects reachable from this peer until
 * they are cleared.
 */
package mono.com.huawei.hms.ads.inter.listeners;

public class IInterstitialAdStatusListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.inter.listeners.IInterstitialAdStatusListener
{
	public static final String __md_methods;
	static {
		// Every invoker entry, and the type registered below, names the AdsInterstitial assembly
		// rather than the in-stream one used by the other listeners.
		__md_methods = 
			"n_onAdClicked:()V:GetOnAdClickedHandler:Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerInvoker, Huawei.Hms.AdsInterstitial\n" +
			"n_onAdClosed:()V:GetOnAdClosedHandler:Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerInvoker, Huawei.Hms.AdsInterstitial\n" +
			"n_onAdCompleted:()V:GetOnAdCompletedHandler:Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerInvoker, Huawei.Hms.AdsInterstitial\n" +
			"n_onAdError:(II)V:GetOnAdError_IIHandler:Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerInvoker, Huawei.Hms.AdsInterstitial\n" +
			"n_onAdShown:()V:GetOnAdShownHandler:Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerInvoker, Huawei.Hms.AdsInterstitial\n" +
			"n_onLeftApp:()V:GetOnLeftAppHandler:Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerInvoker, Huawei.Hms.AdsInterstitial\n" +
			"n_onRewarded:()V:GetOnRewardedHandler:Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerInvoker, Huawei.Hms.AdsInterstitial\n" +
			"";
		mono.android.Runtime.register ("Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerImplementor, Huawei.Hms.AdsInterstitial", IInterstitialAdStatusListenerImplementor.class, __md_methods);
	}


	/**
	 * Activation uses an empty constructor signature and an empty argument array, in line with
	 * this no-argument constructor.
	 */
	public IInterstitialAdStatusListenerImplementor ()
	{
		super ();
		if (getClass () == IInterstitialAdStatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerImplementor, Huawei.Hms.AdsInterstitial", "", this, new java.lang.Object[] {  });
	}


	public void onAdClicked ()
	{
		n_onAdClicked ();
	}

	private native void n_onAdClicked ();


	public void onAdClosed ()
	{
		n_onAdClosed ();
	}

	private native void n_onAdClosed ();


	public void onAdCompleted ()
	{
		n_onAdCompleted ();
	}

	private native void n_onAdCompleted ();


	/**
	 * Both int codes are forwarded unchanged, in the order received.
	 */
	public void onAdError (int p0, int p1)
	{
		n_onAdError (p0, p1);
	}

	private native void n_onAdError (int p0, int p1);


	public void onAdShown ()
	{
		n_onAdShown ();
	}

	private native void n_onAdShown ();


	public void onLeftApp ()
	{
		n_onLeftApp ();
	}

	private native void n_onLeftApp ();


	public void onRewarded ()
	{
		n_onRewarded ();
	}

	private native void n_onRewarded ();

	private java.util.ArrayList refList;
	/**
	 * Because the list is created lazily, a peer that never receives a reference never allocates
	 * one.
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
