/*
 * Passes app-download listener callbacks from the ad SDK into managed Mono code. Loading the class
 * registers three native methods under a managed implementor type, and the constructor activates
 * the managed peer for direct instances. Each public Code overload hands its arguments straight to
 * the matching native n_Code. Objects added through monodroidAddReference stay reachable until
 * monodroidClearReferences runs.
 */
package mono.com.huawei.openalliance.ad.inter.listeners;

public class AppDownloadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.openalliance.ad.inter.listeners.AppDownloadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// All three entries share the name n_Code, so the JNI signature in each entry binds an
		// overload to its handler. (Ljava/lang/String;)V matches the String overload, while the
		// AppInfo-then-I signature matches the AppInfo plus int progress overload.
		__md_methods = 
			"n_Code:(Lcom/huawei/openalliance/ad/download/app/j;Lcom/huawei/openalliance/ad/inter/data/AppInfo;)V:GetCode_Lcom_huawei_openalliance_ad_download_app_j_Lcom_huawei_openalliance_ad_inter_data_AppInfo_Handler:Huawei.Openalliance.Ad.Inter.Listeners.IAppDownloadListenerInvoker, Huawei.Hms.AdsBase\n" +
			"n_Code:(Lcom/huawei/openalliance/ad/inter/data/AppInfo;I)V:GetAppInfoCodeHandler_Lcom_huawei_openalliance_ad_inter_data_AppInfo_IHandler:Huawei.Openalliance.Ad.Inter.Listeners.IAppDownloadListenerInvoker, Huawei.Hms.AdsBase\n" +
			"n_Code:(Ljava/lang/String;)V:GetAppDownloadListenerCodeHandler_Ljava_lang_String_Handler:Huawei.Openalliance.Ad.Inter.Listeners.IAppDownloadListenerInvoker, Huawei.Hms.AdsBase\n" +
			"";
		mono.android.Runtime.register ("Huawei.Openalliance.Ad.Inter.Listeners.IAppDownloadListenerImplementor, Huawei.Hms.AdsBase", AppDownloadListenerImplementor.class, __md_methods);
	}
	public AppDownloadListenerImplementor () {
		super ();
		if (getClass () == AppDownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Huawei.Openalliance.Ad.Inter.Listeners.IAppDownloadListenerImplementor, Huawei.Hms.AdsBase", "", this, new java.lang.Object[] {  });
	}
	/**
	 * Parameter order must match the first registered JNI signature, with status before appInfo,
	 * or the native binding would no longer line up with its table entry.
	 */
	public void Code (com.huawei.openalliance.ad.download.app.j status, com.huawei.openalliance.ad.inter.data.AppInfo appInfo)
	{
		n_Code (status, appInfo);
	}

	private native void n_Code (com.huawei.openalliance.ad.download.app.j status, com.huawei.openalliance.ad.inter.data.AppInfo appInfo);
	public void Code (com.huawei.openalliance.ad.inter.data.AppInfo appInfo, int progress)
	{
		n_Code (appInfo, progress);
	}

	private native void n_Code (com.huawei.openalliance.ad.inter.data.AppInfo appInfo, int progress);
	public void Code (java.lang.String value)
	{
		n_Code (value);
	}

	private native void n_Code (java.lang.String value);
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
