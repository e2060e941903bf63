/*
 * Passes the SDK view's in-stream ad click callback, which has no arguments, on to a native method
 * bound to managed code. The method is registered when the class loads, and the managed peer is
 * activated in the constructor.
 */
package mono.com.huawei.hms.ads.instreamad;

public class InstreamView_OnInstreamAdClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.instreamad.InstreamView.OnInstreamAdClickListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:()V:GetOnClickHandler:Huawei.Hms.Ads.Instreamad.InstreamView/IOnInstreamAdClickListenerInvoker, Huawei.Hms.AdsInstream\n" +
			"";
		// The registered type name uses '+' for the nested interface, while the invoker in the
		// method table uses '/'. Each string keeps its own form as given.
		mono.android.Runtime.register ("Huawei.Hms.Ads.Instreamad.InstreamView+IOnInstreamAdClickListenerImplementor, Huawei.Hms.AdsInstream", InstreamView_OnInstreamAdClickListenerImplementor.class, __md_methods);
	}


	public InstreamView_OnInstreamAdClickListenerImplementor ()
	{
		super ();
		if (getClass () == InstreamView_OnInstreamAdClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Huawei.Hms.Ads.Instreamad.InstreamView+IOnInstreamAdClickListenerImplementor, Huawei.Hms.AdsInstream", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Nothing is forwarded but the call itself, matching the ()V signature in the table.
	 */
	public void onClick ()
	{
		n_onClick ();
	}

	private native void n_onClick ();

	private java.util.ArrayList refList;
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
