// Stand-in for the ad SDK's InstreamMediaChangeListener: only the callbacks that the listener peers implement.
package com.huawei.hms.ads.instreamad;

public interface InstreamMediaChangeListener
{
	void onSegmentMediaChange (InstreamAd p0);
}
