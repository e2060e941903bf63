/*
 * Relays screenshot results from the XR kit to a managed .NET peer, with one native method for
 * each outcome. The static block registers both entries with the Mono runtime when the class
 * loads. After that, onSuccess forwards its Bitmap and onFailure forwards no data.
 */
package mono.com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener;

public class TakeScreenshotListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener.TakeScreenshotListener
{
	public static final String __md_methods;
	static {
		// There are two entries, one per callback: ()V takes nothing and
		// (Landroid/graphics/Bitmap;)V takes a Bitmap. Both resolve to handlers on the same
		// managed invoker type.
		__md_methods = 
			"n_onFailure:()V:GetOnFailureHandler:Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.Listener.ITakeScreenshotListenerInvoker, Huawei.Hms.Xrkitsdk\n" +
			"n_onSuccess:(Landroid/graphics/Bitmap;)V:GetOnSuccess_Landroid_graphics_Bitmap_Handler:Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.Listener.ITakeScreenshotListenerInvoker, Huawei.Hms.Xrkitsdk\n" +
			"";
		mono.android.Runtime.register ("Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.Listener.ITakeScreenshotListenerImplementor, Huawei.Hms.Xrkitsdk", TakeScreenshotListenerImplementor.class, __md_methods);
	}


	public TakeScreenshotListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates its managed peer; subclass instances skip
		// this call.
		if (getClass () == TakeScreenshotListenerImplementor.class)
			mono.android.TypeManager.Activate ("Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.Listener.ITakeScreenshotListenerImplementor, Huawei.Hms.Xrkitsdk", "", this, new java.lang.Object[] {  });
	}


	public void onFailure ()
	{
		n_onFailure ();
	}

	private native void n_onFailure ();


	/**
	 * The Bitmap reference is passed on as received, null included, with no check here.
	 */
	public void onSuccess (android.graphics.Bitmap p0)
	{
		n_onSuccess (p0);
	}

	private native void n_onSuccess (android.graphics.Bitmap p0);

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
