// Stand-in for the ad SDK's AppInfo: an empty type that the listener peers only pass along.
package com.huawei.openalliance.ad.inter.data;

public class AppInfo
{
}
