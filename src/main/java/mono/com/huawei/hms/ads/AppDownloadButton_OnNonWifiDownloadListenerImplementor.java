/*
 * Forwards an ads download button's non-Wi-Fi download callback to a managed .NET peer and returns
 * that peer's boolean answer to the Java caller.
 */
package mono.com.huawei.hms.ads;

public class AppDownloadButton_OnNonWifiDownloadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.AppDownloadButton.OnNonWifiDownloadListener
{
	public static final String __md_methods;
	static {
		// In the signature (J)Z, J is the long parameter and Z the boolean return, matching the _J
		// in GetOnNonWifiDownload_JHandler.
		__md_methods = 
			"n_onNonWifiDownload:(J)Z:GetOnNonWifiDownload_JHandler:Huawei.Hms.Ads.AppDownloadButton/IOnNonWifiDownloadListenerInvoker, Huawei.Hms.AdsNative\n" +
			"";
		mono.android.Runtime.register ("Huawei.Hms.Ads.AppDownloadButton+IOnNonWifiDownloadListenerImplementor, Huawei.Hms.AdsNative", AppDownloadButton_OnNonWifiDownloadListenerImplementor.class, __md_methods);
	}


	public AppDownloadButton_OnNonWifiDownloadListenerImplementor ()
	{
		super ();
		if (getClass () == AppDownloadButton_OnNonWifiDownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Huawei.Hms.Ads.AppDownloadButton+IOnNonWifiDownloadListenerImplementor, Huawei.Hms.AdsNative", "", this, new java.lang.Object[] {  });
	}


	public boolean onNonWifiDownload (long p0)
	{
		// The boolean comes straight from the native call; nothing here supplies a default.
		return n_onNonWifiDownload (p0);
	}

	private native boolean n_onNonWifiDownload (long p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops the held references but keeps the list for later adds.
		if (refList != null)
			refList.clear ();
	}
}
