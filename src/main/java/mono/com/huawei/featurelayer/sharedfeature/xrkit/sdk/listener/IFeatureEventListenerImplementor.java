/*
 * Forwards the XR kit's feature-event callback from Java into a managed .NET peer. Loading the
 * class registers it with the Mono runtime along with its native method table. Constructing an
 * instance activates the matching managed object. Each onFeatureEventCalled call then passes its
 * three arguments straight to the native method bound from that table.
 */
package mono.com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener;

public class IFeatureEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener.IFeatureEventListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the native name, JNI signature, handler getter, and
		// managed type with its assembly; the trailing empty string ends the list.
		__md_methods = 
			"n_onFeatureEventCalled:(Lcom/huawei/featurelayer/sharedfeature/xrkit/sdk/listener/IFeatureEventListener$FeatureEventType;Ljava/lang/Object;Ljava/lang/String;)V:GetOnFeatureEventCalled_Lcom_huawei_featurelayer_sharedfeature_xrkit_sdk_listener_IFeatureEventListener_FeatureEventType_Ljava_lang_Object_Ljava_lang_String_Handler:Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.Listener.IFeatureEventListenerInvoker, Huawei.Hms.Xrkitsdk\n" +
			"";
		mono.android.Runtime.register ("Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.Listener.IFeatureEventListenerImplementor, Huawei.Hms.Xrkitsdk", IFeatureEventListenerImplementor.class, __md_methods);
	}


	public IFeatureEventListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates its managed peer here, with an empty
		// constructor signature and no arguments.
		if (getClass () == IFeatureEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.Listener.IFeatureEventListenerImplementor, Huawei.Hms.Xrkitsdk", "", this, new java.lang.Object[] {  });
	}


	public void onFeatureEventCalled (com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener.IFeatureEventListener.FeatureEventType p0, java.lang.Object p1, java.lang.String p2)
	{
		n_onFeatureEventCalled (p0, p1, p2);
	}

	private native void n_onFeatureEventCalled (com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener.IFeatureEventListener.FeatureEventType p0, java.lang.Object p1, java.lang.String p2);

	/**
	 * Created on first add, this list keeps added objects reachable from this peer until
	 * monodroidClearReferences empties it.
	 */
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
