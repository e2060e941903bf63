// Stand-in for the ad SDK's AppDownloadButton: a plain class holding only the nested listeners that the peers implement.
package com.huawei.hms.ads;

public class AppDownloadButton
{
	public interface OnNonWifiDownloadListener
	{
		boolean onNonWifiDownload (long p0);
	}

	public interface OnDownloadStatusChangedListener
	{
		void onStatusChanged (AppDownloadStatus p0);
	}
}
