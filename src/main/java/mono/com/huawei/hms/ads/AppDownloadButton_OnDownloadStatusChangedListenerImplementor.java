/*
 * Delivers download status changes from an ads download button to a managed .NET listener.
 * Registration at class load binds n_onStatusChanged to its managed handler. Each onStatusChanged
 * call forwards its AppDownloadStatus argument to that handler unchanged.
 */
package mono.com.huawei.hms.ads;

public class AppDownloadButton_OnDownloadStatusChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.AppDownloadButton.OnDownloadStatusChangedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStatusChanged:(Lcom/huawei/hms/ads/AppDownloadStatus;)V:GetOnStatusChanged_Lcom_huawei_hms_ads_AppDownloadStatus_Handler:Huawei.Hms.Ads.AppDownloadButton/IOnDownloadStatusChangedListenerInvoker, Huawei.Hms.AdsNative\n" +
			"";
		// The managed name uses '+' for the nested interface, while the method table writes the
		// same nesting with '/'.
		mono.android.Runtime.register ("Huawei.Hms.Ads.AppDownloadButton+IOnDownloadStatusChangedListenerImplementor, Huawei.Hms.AdsNative", AppDownloadButton_OnDownloadStatusChangedListenerImplementor.class, __md_methods);
	}


	public AppDownloadButton_OnDownloadStatusChangedListenerImplementor ()
	{
		super ();
		if (getClass () == AppDownloadButton_OnDownloadStatusChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Huawei.Hms.Ads.AppDownloadButton+IOnDownloadStatusChangedListenerImplementor, Huawei.Hms.AdsNative", "", this, new java.lang.Object[] {  });
	}


	public void onStatusChanged (com.huawei.hms.ads.AppDownloadStatus p0)
	{
		n_onStatusChanged (p0);
	}

	private native void n_onStatusChanged (com.huawei.hms.ads.AppDownloadStatus p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so an instance that never receives a reference allocates
		// none. Duplicates are kept, because ArrayList does not filter them.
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
