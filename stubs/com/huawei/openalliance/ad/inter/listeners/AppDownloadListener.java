// Stand-in for the ad SDK's AppDownloadListener: only the callbacks that the listener peers implement.
package com.huawei.openalliance.ad.inter.listeners;

public interface AppDownloadListener
{
	void Code (com.huawei.openalliance.ad.download.app.j status, com.huawei.openalliance.ad.inter.data.AppInfo appInfo);

	void Code (com.huawei.openalliance.ad.inter.data.AppInfo appInfo, int progress);

	void Code (String value);
}
