// Stand-in for the ad SDK's j: an empty type that the listener peers only pass along.
package com.huawei.openalliance.ad.download.app;

public class j
{
}
