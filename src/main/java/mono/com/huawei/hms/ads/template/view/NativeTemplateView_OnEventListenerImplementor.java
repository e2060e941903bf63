/*
 * Forwards NativeTemplateView click events into managed Mono code through one registered native
 * method. The static block registers the method table against a managed implementor type before
 * any instance exists. The constructor activates the managed peer only for this exact class, and
 * onHandleClickEvent passes the view and event string straight through.
 */
package mono.com.huawei.hms.ads.template.view;

public class NativeTemplateView_OnEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.template.view.NativeTemplateView.OnEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single entry maps n_onHandleClickEvent, whose JNI signature takes a View and a
		// String and returns void, to its managed handler getter and invoker type.
		__md_methods = 
			"n_onHandleClickEvent:(Landroid/view/View;Ljava/lang/String;)V:GetOnHandleClickEvent_Landroid_view_View_Ljava_lang_String_Handler:Huawei.Hms.Ads.Template.View.NativeTemplateView/IOnEventListenerInvoker, Huawei.Hms.AdsTemplate\n" +
			"";
		mono.android.Runtime.register ("Huawei.Hms.Ads.Template.View.NativeTemplateView+IOnEventListenerImplementor, Huawei.Hms.AdsTemplate", NativeTemplateView_OnEventListenerImplementor.class, __md_methods);
	}
	public NativeTemplateView_OnEventListenerImplementor () {
		super ();
		if (getClass () == NativeTemplateView_OnEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Huawei.Hms.Ads.Template.View.NativeTemplateView+IOnEventListenerImplementor, Huawei.Hms.AdsTemplate", "", this, new java.lang.Object[] {  });
	}
	public void onHandleClickEvent (android.view.View view, java.lang.String event)
	{
		n_onHandleClickEvent (view, event);
	}

	private native void n_onHandleClickEvent (android.view.View view, java.lang.String event);
	private java.util.ArrayList refList;
	/**
	 * refList is created lazily and kept until monodroidClearReferences empties it, so added
	 * objects stay reachable from this Java peer. Clearing a list that was never created does
	 * nothing.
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
