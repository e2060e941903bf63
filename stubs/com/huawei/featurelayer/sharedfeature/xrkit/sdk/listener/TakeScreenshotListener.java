// Stand-in for the XR kit's TakeScreenshotListener: only the callbacks that the listener peers implement.
package com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener;

public interface TakeScreenshotListener
{
	void onFailure ();

	void onSuccess (android.graphics.Bitmap p0);
}
