/*
 * Passes the six in-stream playback state callbacks (start, pause, progress, stop, completion and
 * error) on to native methods bound to managed code. Every callback returns void and takes only
 * ints, which are forwarded unchanged. Registration in the static block happens before any
 * callback, and the constructor activates the managed peer only for this exact class.
 */
package mono.com.huawei.hms.ads.instreamad;

public class InstreamMediaStateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.instreamad.InstreamMediaStateListener
{
	public static final String __md_methods;
	static {
		// The six entries match the native declarations below by name and signature. (III)V means
		// three ints, as onMediaError takes, and (II)V means two ints, as onMediaProgress takes.
		__md_methods = 
			"n_onMediaCompletion:(I)V:GetOnMediaCompletion_IHandler:Huawei.Hms.Ads.Instreamad.IInstreamMediaStateListenerInvoker, Huawei.Hms.AdsInstream\n" +
			"n_onMediaError:(III)V:GetOnMediaError_IIIHandler:Huawei.Hms.Ads.Instreamad.IInstreamMediaStateListenerInvoker, Huawei.Hms.AdsInstream\n" +
			"n_onMediaPause:(I)V:GetOnMediaPause_IHandler:Huawei.Hms.Ads.Instreamad.IInstreamMediaStateListenerInvoker, Huawei.Hms.AdsInstream\n" +
			"n_onMediaProgress:(II)V:GetOnMediaProgress_IIHandler:Huawei.Hms.Ads.Instreamad.IInstreamMediaStateListenerInvoker, Huawei.Hms.AdsInstream\n" +
			"n_onMediaStart:(I)V:GetOnMediaStart_IHandler:Huawei.Hms.Ads.Instreamad.IInstreamMediaStateListenerInvoker, Huawei.Hms.AdsInstream\n" +
			"n_onMediaStop:(I)V:GetOnMediaStop_IHandler:Huawei.Hms.Ads.Instreamad.IInstreamMediaStateListenerInvoker, Huawei.Hms.AdsInstream\n" +
			"";
		mono.android.Runtime.register ("Huawei.Hms.Ads.Instreamad.IInstreamMediaStateListenerImplementor, Huawei.Hms.AdsInstream", InstreamMediaStateListenerImplementor.class, __md_methods);
	}


	public InstreamMediaStateListenerImplementor ()
	{
		super ();
		// A subclass skips this activation because getClass() then returns the subclass, not this
		// class.
		if (getClass () == InstreamMediaStateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Huawei.Hms.Ads.Instreamad.IInstreamMediaStateListenerImplementor, Huawei.Hms.AdsInstream", "", this, new java.lang.Object[] {  });
	}


	public void onMediaCompletion (int p0)
	{
		n_onMediaCompletion (p0);
	}

	private native void n_onMediaCompletion (int p0);


	/**
	 * All three ints are passed through in the order received, and nothing checks their range on
	 * the Java side.
	 */
	public void onMediaError (int p0, int p1, int p2)
	{
		n_onMediaError (p0, p1, p2);
	}

	private native void n_onMediaError (int p0, int p1, int p2);


	public void onMediaPause (int p0)
	{
		n_onMediaPause (p0);
	}

	private native void n_onMediaPause (int p0);


	public void onMediaProgress (int p0, int p1)
	{
		n_onMediaProgress (p0, p1);
	}

	private native void n_onMediaProgress (int p0, int p1);


	public void onMediaStart (int p0)
	{
		n_onMediaStart (p0);
	}

	private native void n_onMediaStart (int p0);


	public void onMediaStop (int p0)
	{
		n_onMediaStop (p0);
	}

	private native void n_onMediaStop (int p0);

	private java.util.ArrayList refList;
	/**
	 * Duplicates are stored again because ArrayList allows them, so adding the same object twice
	 * keeps two entries until the list is cleared.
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
