/*
 * Relays ppskit app-download events from Java into managed Mono code: the app opening, download
 * progress and status changes. The static block registers three native methods against a managed
 * implementor type before any instance is built. The constructor then activates the managed peer
 * when the object is exactly this class, not a subclass. Each public callback passes its arguments
 * unchanged to its private native counterpart.
 */
package mono.com.huawei.openalliance.ad.ppskit.inter.listeners;

public class AppDownloadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.openalliance.ad.ppskit.inter.listeners.AppDownloadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAppOpen:(Lcom/huawei/openalliance/ad/ppskit/inter/data/AppInfo;)V:GetOnAppOpen_Lcom_huawei_openalliance_ad_ppskit_inter_data_AppInfo_Handler:Huawei.Openalliance.AD.Ppskit.Inter.Listeners.IAppDownloadListenerInvoker, Huawei.Hms.AdsCore\n" +
			"n_onDownloadProgress:(Lcom/huawei/openalliance/ad/ppskit/inter/data/AppInfo;I)V:GetOnDownloadProgress_Lcom_huawei_openalliance_ad_ppskit_inter_data_AppInfo_IHandler:Huawei.Openalliance.AD.Ppskit.Inter.Listeners.IAppDownloadListenerInvoker, Huawei.Hms.AdsCore\n" +
			"n_onStatusChanged:(Lcom/huawei/openalliance/ad/ppskit/download/app/AppStatus;Lcom/huawei/openalliance/ad/ppskit/inter/data/AppInfo;)V:GetOnStatusChanged_Lcom_huawei_openalliance_ad_ppskit_download_app_AppStatus_Lcom_huawei_openalliance_ad_ppskit_inter_data_AppInfo_Handler:Huawei.Openalliance.AD.Ppskit.Inter.Listeners.IAppDownloadListenerInvoker, Huawei.Hms.AdsCore\n" +
			"";
		mono.android.Runtime.register ("Huawei.Openalliance.AD.Ppskit.Inter.Listeners.IAppDownloadListenerImplementor, Huawei.Hms.AdsCore", AppDownloadListenerImplementor.class, __md_methods);
	}
	public AppDownloadListenerImplementor () {
		super ();
		// Subclasses skip this call, so activation happens here only for direct instances, with no
		// constructor arguments.
		if (getClass () == AppDownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Huawei.Openalliance.AD.Ppskit.Inter.Listeners.IAppDownloadListenerImplementor, Huawei.Hms.AdsCore", "", this, new java.lang.Object[] {  });
	}
	public void onAppOpen (com.huawei.openalliance.ad.ppskit.inter.data.AppInfo appInfo)
	{
		n_onAppOpen (appInfo);
	}

	private native void n_onAppOpen (com.huawei.openalliance.ad.ppskit.inter.data.AppInfo appInfo);
	public void onDownloadProgress (com.huawei.openalliance.ad.ppskit.inter.data.AppInfo appInfo, int progress)
	{
		n_onDownloadProgress (appInfo, progress);
	}

	private native void n_onDownloadProgress (com.huawei.openalliance.ad.ppskit.inter.data.AppInfo appInfo, int progress);
	public void onStatusChanged (com.huawei.openalliance.ad.ppskit.download.app.AppStatus status, com.huawei.openalliance.ad.ppskit.inter.data.AppInfo appInfo)
	{
		n_onStatusChanged (status, appInfo);
	}

	private native void n_onStatusChanged (com.huawei.openalliance.ad.ppskit.download.app.AppStatus status, com.huawei.openalliance.ad.ppskit.inter.data.AppInfo appInfo);
	private java.util.ArrayList refList;
	/**
	 * Lazily builds refList on the first add. monodroidClearReferences below does nothing while
	 * the list is still null, and otherwise empties it without discarding the list.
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
