// Stand-in for the ad SDK's Reward: an empty type that the listener peers only pass along.
package com.huawei.hms.ads.reward;

public class Reward
{
}
