/*
 * Passes the SDK's in-stream media change callback, which carries the new InstreamAd, on to a
 * native method bound to managed code. Class loading registers the method table first, and
 * construction attaches the managed peer.
 */
package mono.com.huawei.hms.ads.instreamad;

public class InstreamMediaChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.instreamad.InstreamMediaChangeListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSegmentMediaChange:(Lcom/huawei/hms/ads/instreamad/InstreamAd;)V:GetOnSegmentMediaChange_Lcom_huawei_hms_ads_instreamad_InstreamAd_Handler:Huawei.Hms.Ads.Instreamad.IInstreamMediaChangeListenerInvoker, Huawei.Hms.AdsInstream\n" +
			"";
		mono.android.Runtime.register ("Huawei.Hms.Ads.Instreamad.IInstreamMediaChangeListenerImplementor, Huawei.Hms.AdsInstream", InstreamMediaChangeListenerImplementor.class, __md_methods);
	}


	public InstreamMediaChangeListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass that calls super() does not
		// activate the managed peer at this point.
		if (getClass () == InstreamMediaChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Huawei.Hms.Ads.Instreamad.IInstreamMediaChangeListenerImplementor, Huawei.Hms.AdsInstream", "", this, new java.lang.Object[] {  });
	}


	public void onSegmentMediaChange (com.huawei.hms.ads.instreamad.InstreamAd p0)
	{
		n_onSegmentMediaChange (p0);
	}

	private native void n_onSegmentMediaChange (com.huawei.hms.ads.instreamad.InstreamAd p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing drops the held references but keeps the list. Called before any add, it does
	 * nothing, because refList is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
