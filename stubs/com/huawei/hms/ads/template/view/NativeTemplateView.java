// Stand-in for the ad SDK's NativeTemplateView: a plain class holding only the nested listener that the peers implement.
package com.huawei.hms.ads.template.view;

public class NativeTemplateView
{
	public interface OnEventListener
	{
		void onHandleClickEvent (android.view.View view, String event);
	}
}
