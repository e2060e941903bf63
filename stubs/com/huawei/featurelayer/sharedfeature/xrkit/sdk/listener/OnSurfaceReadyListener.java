// Stand-in for the XR kit's OnSurfaceReadyListener: only the callbacks that the listener peers implement.
package com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener;

public interface OnSurfaceReadyListener
{
	void onSurfaceReady (java.util.List p0, java.util.List p1);
}
