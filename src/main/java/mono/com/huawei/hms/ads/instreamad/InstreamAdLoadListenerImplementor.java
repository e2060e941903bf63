/*
 * Passes the ad SDK's in-stream ad load callbacks on to managed code in the Mono runtime. Each
 * Java callback hands its argument unchanged to a native method. The static block registers the
 * native method table when the class loads, before any callback can run, and the constructor then
 * attaches a managed peer.
 */
package mono.com.huawei.hms.ads.instreamad;

public class InstreamAdLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.instreamad.InstreamAdLoadListener
{
	/**
	 * Each newline-ended entry gives the native method name, its JNI signature, the handler getter
	 * and the invoker type. For example, (I)V takes one int and returns void.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdFailed:(I)V:GetOnAdFailed_IHandler:Huawei.Hms.Ads.Instreamad.IInstreamAdLoadListenerInvoker, Huawei.Hms.AdsInstream\n" +
			"n_onAdLoaded:(Ljava/util/List;)V:GetOnAdLoaded_Ljava_util_List_Handler:Huawei.Hms.Ads.Instreamad.IInstreamAdLoadListenerInvoker, Huawei.Hms.AdsInstream\n" +
			"";
		mono.android.Runtime.register ("Huawei.Hms.Ads.Instreamad.IInstreamAdLoadListenerImplementor, Huawei.Hms.AdsInstream", InstreamAdLoadListenerImplementor.class, __md_methods);
	}


	public InstreamAdLoadListenerImplementor ()
	{
		super ();
		if (getClass () == InstreamAdLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Huawei.Hms.Ads.Instreamad.IInstreamAdLoadListenerImplementor, Huawei.Hms.AdsInstream", "", this, new java.lang.Object[] {  });
	}


	public void onAdFailed (int p0)
	{
		n_onAdFailed (p0);
	}

	private native void n_onAdFailed (int p0);


	public void onAdLoaded (java.util.List p0)
	{
		n_onAdLoaded (p0);
	}

	private native void n_onAdLoaded (java.util.List p0);

	private java.util.ArrayList refList;
	/**
	 * Holds strong references from this peer so the objects stay reachable until
	 * monodroidClearReferences runs. The list is only created on the first add.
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
