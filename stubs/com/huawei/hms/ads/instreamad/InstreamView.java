// Stand-in for the ad SDK's InstreamView: a plain class holding only the nested listener that the peers implement.
package com.huawei.hms.ads.instreamad;

public class InstreamView
{
	public interface OnInstreamAdClickListener
	{
		void onClick ();
	}
}
