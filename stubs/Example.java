// Stand-in for the managed app that hosts the peers: puts its managed types in, creates two peers and makes callbacks as the ad SDK would.
import java.lang.reflect.Proxy;
import java.util.Arrays;

import com.huawei.hms.ads.AppDownloadButton;
import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAdListener;
import mono.android.TypeManager;
import mono.com.huawei.hms.ads.AppDownloadButton_OnNonWifiDownloadListenerImplementor;
import mono.com.huawei.hms.ads.reward.RewardAdListenerImplementor;

public class Example
{
	public static void main (String[] args)
	{
		TypeManager.types.put ("Huawei.Hms.Ads.Reward.IRewardAdListenerImplementor, Huawei.Hms.AdsReward", () -> Proxy.newProxyInstance (
			Example.class.getClassLoader (), new Class<?>[] { RewardAdListener.class }, (peer, handler, values) -> {
				System.out.println ("managed reward peer got " + handler.getName () + (values == null ? "" : " " + Arrays.toString (values)));
				return null;
			}));
		// Allows a download without Wi-Fi up to 50 MiB.
		TypeManager.types.put ("Huawei.Hms.Ads.AppDownloadButton+IOnNonWifiDownloadListenerImplementor, Huawei.Hms.AdsNative",
			() -> (AppDownloadButton.OnNonWifiDownloadListener) size -> size <= 50L << 20);

		RewardAdListenerImplementor reward = new RewardAdListenerImplementor ();
		reward.onRewardAdLoaded ();
		reward.onRewardAdFailedToLoad (3);
		reward.onRewarded (new Reward ());
		reward.onRewardAdClosed ();

		AppDownloadButton_OnNonWifiDownloadListenerImplementor nonWifi = new AppDownloadButton_OnNonWifiDownloadListenerImplementor ();
		for (long size : new long[] { 10L << 20, 200L << 20 })
			System.out.println ("download of " + size + " bytes without Wi-Fi allowed: " + nonWifi.onNonWifiDownload (size));
	}
}
