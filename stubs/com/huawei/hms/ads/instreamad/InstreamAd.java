// Stand-in for the ad SDK's InstreamAd: an empty type that the listener peers only pass along.
package com.huawei.hms.ads.instreamad;

public class InstreamAd
{
}
