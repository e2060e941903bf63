// Stand-in for the ad SDK's AppDownloadListener: only the callbacks that the listener peers implement.
package com.huawei.openalliance.ad.ppskit.inter.listeners;

public interface AppDownloadListener
{
	void onAppOpen (com.huawei.openalliance.ad.ppskit.inter.data.AppInfo appInfo);

	void onDownloadProgress (com.huawei.openalliance.ad.ppskit.inter.data.AppInfo appInfo, int progress);

	void onStatusChanged (com.huawei.openalliance.ad.ppskit.download.app.AppStatus status, com.huawei.openalliance.ad.ppskit.inter.data.AppInfo appInfo);
}
