/*
 * Routes surface-ready callbacks from the XR kit into a managed .NET peer. onSurfaceReady hands
 * both lists, unconverted, to a native method that the Mono runtime binds when the class loads.
 */
package mono.com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener;

public class OnSurfaceReadyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener.OnSurfaceReadyListener
{
	public static final String __md_methods;
	static {
		// The signature (Ljava/util/List;Ljava/util/List;)V means two raw List arguments and no
		// return value.
		__md_methods = 
			"n_onSurfaceReady:(Ljava/util/List;Ljava/util/List;)V:GetOnSurfaceReady_Ljava_util_List_Ljava_util_List_Handler:Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.Listener.IOnSurfaceReadyListenerInvoker, Huawei.Hms.Xrkitsdk\n" +
			"";
		mono.android.Runtime.register ("Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.Listener.IOnSurfaceReadyListenerImplementor, Huawei.Hms.Xrkitsdk", OnSurfaceReadyListenerImplementor.class, __md_methods);
	}


	public OnSurfaceReadyListenerImplementor ()
	{
		super ();
		// Subclass instances skip activation here; only an exact instance creates its managed
		// peer.
		if (getClass () == OnSurfaceReadyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.Listener.IOnSurfaceReadyListenerImplementor, Huawei.Hms.Xrkitsdk", "", this, new java.lang.Object[] {  });
	}


	public void onSurfaceReady (java.util.List p0, java.util.List p1)
	{
		n_onSurfaceReady (p0, p1);
	}

	private native void n_onSurfaceReady (java.util.List p0, java.util.List p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// This does nothing if no reference was ever added; otherwise it empties the list but
		// keeps it allocated.
		if (refList != null)
			refList.clear ();
	}
}
