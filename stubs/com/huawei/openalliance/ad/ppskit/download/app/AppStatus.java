// Stand-in for the ad SDK's AppStatus: an empty type that the listener peers only pass along.
package com.huawei.openalliance.ad.ppskit.download.app;

public class AppStatus
{
}
