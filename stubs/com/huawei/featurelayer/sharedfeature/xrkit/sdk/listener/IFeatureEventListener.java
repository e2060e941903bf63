// Stand-in for the XR kit's IFeatureEventListener: only the callbacks that the listener peers implement.
package com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener;

public interface IFeatureEventListener
{
	void onFeatureEventCalled (FeatureEventType p0, Object p1, String p2);

	class FeatureEventType
	{
	}
}
