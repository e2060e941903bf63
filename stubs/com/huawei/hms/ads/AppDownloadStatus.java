// Stand-in for the ad SDK's AppDownloadStatus: an empty type that the listener peers only pass along.
package com.huawei.hms.ads;

public class AppDownloadStatus
{
}
