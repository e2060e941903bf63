/*
 * Checks, under Robolectric, that each generated listener peer hands every SDK callback, with its
 * arguments and return value, to the managed object created when the peer is constructed. create
 * puts a supplier under the peer's managed type name that builds a proxy of the peer's listener
 * interface, then constructs the peer. The proxy appends each call it gets to calls and returns
 * answer. Each callback test calls the peer directly and compares calls with the expected list, in
 * order. TypeManager.types is static and shared, so forgetManagedTypes empties it after every
 * test, and the last two tests loop over all of TYPES.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.ref.WeakReference;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import android.graphics.Bitmap;
import android.view.View;
import com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener.IFeatureEventListener.FeatureEventType;
import com.huawei.hms.ads.AppDownloadStatus;
import com.huawei.hms.ads.instreamad.InstreamAd;
import com.huawei.hms.ads.reward.Reward;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import mono.com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener.IFeatureEventListenerImplementor;
import mono.com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener.OnSurfaceReadyListenerImplementor;
import mono.com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener.TakeScreenshotListenerImplementor;
import mono.com.huawei.hms.ads.AppDownloadButton_OnDownloadStatusChangedListenerImplementor;
import mono.com.huawei.hms.ads.AppDownloadButton_OnNonWifiDownloadListenerImplementor;
import mono.com.huawei.hms.ads.instreamad.InstreamAdLoadListenerImplementor;
import mono.com.huawei.hms.ads.instreamad.InstreamMediaChangeListenerImplementor;
import mono.com.huawei.hms.ads.instreamad.InstreamMediaStateListenerImplementor;
import mono.com.huawei.hms.ads.instreamad.InstreamView_OnInstreamAdClickListenerImplementor;
import mono.com.huawei.hms.ads.inter.listeners.IInterstitialAdStatusListenerImplementor;
import mono.com.huawei.hms.ads.reward.RewardAdListenerImplementor;
import mono.com.huawei.hms.ads.template.view.NativeTemplateView_OnEventListenerImplementor;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each job of shared/JOBS.md: a peer's callbacks reach the managed peer that its class activates. */
@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	// Keys are the peer classes and values the assembly-qualified managed type name each one's
	// constructor activates: the type, then the assembly after the comma, with a + marking a
	// nested type. Map.ofEntries gives no iteration order, so the loops over it below check each
	// entry on its own or compare sets, never order.
	static final Map<Class<?>, String> TYPES = Map.ofEntries (
		Map.entry (RewardAdListenerImplementor.class, "Huawei.Hms.Ads.Reward.IRewardAdListenerImplementor, Huawei.Hms.AdsReward"),
		Map.entry (IInterstitialAdStatusListenerImplementor.class, "Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerImplementor, Huawei.Hms.AdsInterstitial"),
		Map.entry (InstreamAdLoadListenerImplementor.class, "Huawei.Hms.Ads.Instreamad.IInstreamAdLoadListenerImplementor, Huawei.Hms.AdsInstream"),
		Map.entry (InstreamMediaChangeListenerImplementor.class, "Huawei.Hms.Ads.Instreamad.IInstreamMediaChangeListenerImplementor, Huawei.Hms.AdsInstream"),
		Map.entry (InstreamMediaStateListenerImplementor.class, "Huawei.Hms.Ads.Instreamad.IInstreamMediaStateListenerImplementor, Huawei.Hms.AdsInstream"),
		Map.entry (InstreamView_OnInstreamAdClickListenerImplementor.class, "Huawei.Hms.Ads.Instreamad.InstreamView+IOnInstreamAdClickListenerImplementor, Huawei.Hms.AdsInstream"),
		Map.entry (AppDownloadButton_OnNonWifiDownloadListenerImplementor.class, "Huawei.Hms.Ads.AppDownloadButton+IOnNonWifiDownloadListenerImplementor, Huawei.Hms.AdsNative"),
		Map.entry (AppDownloadButton_OnDownloadStatusChangedListenerImplementor.class, "Huawei.Hms.Ads.AppDownloadButton+IOnDownloadStatusChangedListenerImplementor, Huawei.Hms.AdsNative"),
		Map.entry (NativeTemplateView_OnEventListenerImplementor.class, "Huawei.Hms.Ads.Template.View.NativeTemplateView+IOnEventListenerImplementor, Huawei.Hms.AdsTemplate"),
		Map.entry (mono.com.huawei.openalliance.ad.ppskit.inter.listeners.AppDownloadListenerImplementor.class, "Huawei.Openalliance.AD.Ppskit.Inter.Listeners.IAppDownloadListenerImplementor, Huawei.Hms.AdsCore"),
		Map.entry (mono.com.huawei.openalliance.ad.inter.listeners.AppDownloadListenerImplementor.class, "Huawei.Openalliance.Ad.Inter.Listeners.IAppDownloadListenerImplementor, Huawei.Hms.AdsBase"),
		Map.entry (OnSurfaceReadyListenerImplementor.class, "Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.Listener.IOnSurfaceReadyListenerImplementor, Huawei.Hms.Xrkitsdk"),
		Map.entry (IFeatureEventListenerImplementor.class, "Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.Listener.IFeatureEventListenerImplementor, Huawei.Hms.Xrkitsdk"),
		Map.entry (TakeScreenshotListenerImplementor.class, "Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.Listener.ITakeScreenshotListenerImplementor, Huawei.Hms.Xrkitsdk"));

	/** What the managed peers received, each call as its handler's name followed by its arguments. */
	final List<List<Object>> calls = new ArrayList<> ();
	/** What a managed peer's handler returns. */
	Object answer;

	@After
	public void forgetManagedTypes ()
	{
		// TypeManager.types is static, so without this a supplier put by one test would stay for
		// the next, and a peer created there would record into the earlier test's calls list
		// instead of its own.
		TypeManager.types.clear ();
	}

	/** Puts the managed type of peerClass, a recorder of its listener's calls, and creates the peer as the SDK's caller would. */
	<T> T create (Class<T> peerClass) throws Exception
	{
		// getInterfaces returns the interfaces in the order of the class's implements clause, so
		// this relies on the SDK listener being the second one; in any other order the proxy would
		// implement the wrong interface.
		Class<?> listener = peerClass.getInterfaces () [1];
		// Here peer is the proxy and handler the Method called. A new proxy is made on each
		// activation, and every one writes into this test's calls and reads answer only when
		// called, so answer may be set after create.
		TypeManager.types.put (TYPES.get (peerClass), () -> Proxy.newProxyInstance (listener.getClassLoader (), new Class<?>[] { listener }, (peer, handler, args) -> {
			// An ArrayList, since the list from List.of is immutable and, unlike ArrayList,
			// rejects the null arguments that addAll may bring.
			List<Object> call = new ArrayList<> (List.of (handler.getName ()));
			// A Proxy passes null rather than an empty array for a method without parameters, so
			// onClick records just its name.
			if (args != null)
				call.addAll (Arrays.asList (args));
			calls.add (call);
			// For a void callback the value is dropped; for onNonWifiDownload, which returns
			// boolean, it must be a Boolean, since a proxy throws NullPointerException when a
			// primitive-returning method gets null.
			return answer;
		}));
		// Constructing the peer is what activates its managed type, so the supplier must be put
		// before this line.
		return peerClass.getConstructor ().newInstance ();
	}

	static List<Object> call (Object... nameAndArgs)
	{
		// Arrays.asList because List.of throws on null elements and one expected call holds null;
		// it equals the ArrayList the recorder stores when the elements match in order.
		return Arrays.asList (nameAndArgs);
	}

	@Test
	public void rewardAdCallbacksReachTheManagedPeer () throws Exception
	{
		RewardAdListenerImplementor peer = create (RewardAdListenerImplementor.class);
		Reward reward = new Reward ();
		// Every callback runs once and all are compared as one list, so a callback lost, repeated
		// or reordered fails the assertion.
		peer.onRewardAdLoaded ();
		peer.onRewardAdOpened ();
		peer.onRewardAdStarted ();
		peer.onRewardAdCompleted ();
		peer.onRewardAdClosed ();
		peer.onRewardAdLeftApp ();
		// A positive and a negative error code, to show the int reaches the handler unchanged,
		// sign included.
		peer.onRewardAdFailedToLoad (3);
		peer.onRewardAdFailedToLoad (-1);
		peer.onRewarded (reward);
		// The Reward stub has no equals, so this matches only if the same object reached the
		// handler.
		assertEquals (List.of (call ("onRewardAdLoaded"), call ("onRewardAdOpened"), call ("onRewardAdStarted"), call ("onRewardAdCompleted"),
			call ("onRewardAdClosed"), call ("onRewardAdLeftApp"), call ("onRewardAdFailedToLoad", 3), call ("onRewardAdFailedToLoad", -1),
			call ("onRewarded", reward)), calls);
	}

	@Test
	public void interstitialAdCallbacksReachTheManagedPeer () throws Exception
	{
		IInterstitialAdStatusListenerImplementor peer = create (IInterstitialAdStatusListenerImplementor.class);
		peer.onAdShown ();
		peer.onAdClicked ();
		peer.onAdCompleted ();
		peer.onAdClosed ();
		peer.onLeftApp ();
		peer.onRewarded ();
		// Two different ints in each call, so swapped arguments would show.
		peer.onAdError (1, 2);
		peer.onAdError (-7, 0);
		assertEquals (List.of (call ("onAdShown"), call ("onAdClicked"), call ("onAdCompleted"), call ("onAdClosed"), call ("onLeftApp"),
			call ("onRewarded"), call ("onAdError", 1, 2), call ("onAdError", -7, 0)), calls);
	}

	@Test
	public void instreamAdLoadCallbacksReachTheManagedPeer () throws Exception
	{
		InstreamAdLoadListenerImplementor peer = create (InstreamAdLoadListenerImplementor.class);
		List<InstreamAd> ads = List.of (new InstreamAd (), new InstreamAd ());
		peer.onAdLoaded (ads);
		// An empty list must arrive as a call too, not be skipped; List.of () equals any empty
		// List.
		peer.onAdLoaded (List.of ());
		peer.onAdFailed (204);
		assertEquals (List.of (call ("onAdLoaded", ads), call ("onAdLoaded", List.of ()), call ("onAdFailed", 204)), calls);
	}

	@Test
	public void instreamMediaChangeReachesTheManagedPeer () throws Exception
	{
		InstreamMediaChangeListenerImplementor peer = create (InstreamMediaChangeListenerImplementor.class);
		InstreamAd first = new InstreamAd (), second = new InstreamAd ();
		peer.onSegmentMediaChange (first);
		peer.onSegmentMediaChange (second);
		assertEquals (List.of (call ("onSegmentMediaChange", first), call ("onSegmentMediaChange", second)), calls);
	}

	@Test
	public void instreamMediaStateCallbacksReachTheManagedPeer () throws Exception
	{
		InstreamMediaStateListenerImplementor peer = create (InstreamMediaStateListenerImplementor.class);
		// A distinct number in every argument slot, so a dropped or swapped argument changes the
		// recorded call.
		peer.onMediaStart (1);
		peer.onMediaProgress (40, 2);
		peer.onMediaPause (3);
		peer.onMediaStop (4);
		peer.onMediaCompletion (5);
		peer.onMediaError (6, 7, 8);
		assertEquals (List.of (call ("onMediaStart", 1), call ("onMediaProgress", 40, 2), call ("onMediaPause", 3), call ("onMediaStop", 4),
			call ("onMediaCompletion", 5), call ("onMediaError", 6, 7, 8)), calls);
	}

	@Test
	public void instreamAdClickReachesTheManagedPeer () throws Exception
	{
		// A callback with no arguments: the recorded call holds only the handler's name.
		create (InstreamView_OnInstreamAdClickListenerImplementor.class).onClick ();
		assertEquals (List.of (call ("onClick")), calls);
	}

	@Test
	public void nonWifiDownloadReturnsTheManagedAnswer () throws Exception
	{
		AppDownloadButton_OnNonWifiDownloadListenerImplementor peer = create (AppDownloadButton_OnNonWifiDownloadListenerImplementor.class);
		// answer is read when the call runs, so setting it after create still decides what the
		// proxy returns; true comes back through the peer as the primitive true.
		answer = true;
		assertTrue (peer.onNonWifiDownload (10L));
		answer = false;
		// 1L << 40 is 1099511627776, which needs more than 32 bits, so this fails if the long were
		// narrowed on the way.
		assertFalse (peer.onNonWifiDownload (1L << 40));
		// The expected sizes are long literals because the proxy records Long values, and Long 10
		// does not equal Integer 10.
		assertEquals (List.of (call ("onNonWifiDownload", 10L), call ("onNonWifiDownload", 1L << 40)), calls);
	}

	@Test
	public void downloadStatusChangeReachesTheManagedPeer () throws Exception
	{
		AppDownloadButton_OnDownloadStatusChangedListenerImplementor peer = create (AppDownloadButton_OnDownloadStatusChangedListenerImplementor.class);
		AppDownloadStatus first = new AppDownloadStatus (), second = new AppDownloadStatus ();
		peer.onStatusChanged (first);
		peer.onStatusChanged (second);
		assertEquals (List.of (call ("onStatusChanged", first), call ("onStatusChanged", second)), calls);
	}

	@Test
	public void templateClickEventReachesTheManagedPeer () throws Exception
	{
		NativeTemplateView_OnEventListenerImplementor peer = create (NativeTemplateView_OnEventListenerImplementor.class);
		// A View needs a Context, which Robolectric's application supplies.
		View view = new View (RuntimeEnvironment.getApplication ());
		peer.onHandleClickEvent (view, "click");
		peer.onHandleClickEvent (view, "close");
		assertEquals (List.of (call ("onHandleClickEvent", view, "click"), call ("onHandleClickEvent", view, "close")), calls);
	}

	@Test
	public void ppskitAppDownloadCallbacksReachTheManagedPeer () throws Exception
	{
		mono.com.huawei.openalliance.ad.ppskit.inter.listeners.AppDownloadListenerImplementor peer =
			create (mono.com.huawei.openalliance.ad.ppskit.inter.listeners.AppDownloadListenerImplementor.class);
		com.huawei.openalliance.ad.ppskit.inter.data.AppInfo app = new com.huawei.openalliance.ad.ppskit.inter.data.AppInfo ();
		com.huawei.openalliance.ad.ppskit.download.app.AppStatus status = new com.huawei.openalliance.ad.ppskit.download.app.AppStatus ();
		peer.onAppOpen (app);
		peer.onDownloadProgress (app, 30);
		peer.onDownloadProgress (app, 100);
		peer.onStatusChanged (status, app);
		assertEquals (List.of (call ("onAppOpen", app), call ("onDownloadProgress", app, 30), call ("onDownloadProgress", app, 100),
			call ("onStatusChanged", status, app)), calls);
	}

	@Test
	public void eachCodeOverloadReachesItsOwnHandler () throws Exception
	{
		mono.com.huawei.openalliance.ad.inter.listeners.AppDownloadListenerImplementor peer =
			create (mono.com.huawei.openalliance.ad.inter.listeners.AppDownloadListenerImplementor.class);
		com.huawei.openalliance.ad.inter.data.AppInfo app = new com.huawei.openalliance.ad.inter.data.AppInfo ();
		com.huawei.openalliance.ad.download.app.j status = new com.huawei.openalliance.ad.download.app.j ();
		// Three overloads share the name Code and differ only in parameter types; the name
		// recorded is the same for all, so the arguments in each call show which overload reached
		// the handler.
		peer.Code (status, app);
		peer.Code (app, 55);
		peer.Code ("pkg");
		assertEquals (List.of (call ("Code", status, app), call ("Code", app, 55), call ("Code", "pkg")), calls);
	}

	@Test
	public void surfaceReadyReachesTheManagedPeer () throws Exception
	{
		OnSurfaceReadyListenerImplementor peer = create (OnSurfaceReadyListenerImplementor.class);
		// The listener takes raw Lists, so lists of any element type pass; both a non-empty and an
		// empty pair are checked.
		peer.onSurfaceReady (List.of ("a"), List.of (1, 2));
		peer.onSurfaceReady (List.of (), List.of ());
		assertEquals (List.of (call ("onSurfaceReady", List.of ("a"), List.of (1, 2)), call ("onSurfaceReady", List.of (), List.of ())), calls);
	}

	@Test
	public void featureEventReachesTheManagedPeer () throws Exception
	{
		IFeatureEventListenerImplementor peer = create (IFeatureEventListenerImplementor.class);
		FeatureEventType type = new FeatureEventType ();
		peer.onFeatureEventCalled (type, 42, "start");
		// A null Object argument must reach the handler as null; call builds that expectation with
		// Arrays.asList, which allows null.
		peer.onFeatureEventCalled (type, null, "stop");
		assertEquals (List.of (call ("onFeatureEventCalled", type, 42, "start"), call ("onFeatureEventCalled", type, null, "stop")), calls);
	}

	@Test
	public void screenshotCallbacksReachTheManagedPeer () throws Exception
	{
		TakeScreenshotListenerImplementor peer = create (TakeScreenshotListenerImplementor.class);
		// Robolectric supplies Bitmap.createBitmap, so a 4 by 3 ARGB_8888 bitmap can be made here.
		Bitmap bitmap = Bitmap.createBitmap (4, 3, Bitmap.Config.ARGB_8888);
		peer.onSuccess (bitmap);
		peer.onFailure ();
		assertEquals (List.of (call ("onSuccess", bitmap), call ("onFailure")), calls);
	}

	@Test
	public void everyPeerKeepsAnAddedObjectReachableUntilCleared () throws Exception
	{
		// The message of each assertion is the class name, so a failure tells which of the 14
		// peers broke.
		for (Class<?> peerClass : TYPES.keySet ()) {
			IGCUserPeer peer = (IGCUserPeer) create (peerClass);
			// Clearing first means the check below sees only the object added next, not anything
			// the peer held before.
			peer.monodroidClearReferences ();
			WeakReference<Object> added = add (peer);
			// System.gc is only a request; the assertions rely on it collecting the object once
			// nothing but the weak reference holds it.
			System.gc ();
			// Still reachable after gc, so the peer holds a strong reference to the added object.
			assertNotNull (peerClass.getName (), added.get ());
			peer.monodroidClearReferences ();
			System.gc ();
			// monodroidClearReferences must drop every added reference, leaving only the weak one,
			// so gc clears it.
			assertNull (peerClass.getName (), added.get ());
		}
	}

	// A separate method, so the only strong reference to obj ends with this frame; kept as a local
	// in the loop, it could stay reachable and the null check could not pass.
	static WeakReference<Object> add (IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}

	@Test
	public void onlyTheExactClassActivatesItsManagedType () throws Exception
	{
		List<String> activated = new ArrayList<> ();
		// Each supplier records its type name instead of building a peer, so activated lists every
		// activation.
		TYPES.values ().forEach (name -> TypeManager.types.put (name, () -> activated.add (name)));
		// Anonymous subclasses of all 14 peer classes; constructing them must activate no managed
		// type.
		Object[] subclasses = {
			new RewardAdListenerImplementor () {}, new IInterstitialAdStatusListenerImplementor () {}, new InstreamAdLoadListenerImplementor () {},
			new InstreamMediaChangeListenerImplementor () {}, new InstreamMediaStateListenerImplementor () {},
			new InstreamView_OnInstreamAdClickListenerImplementor () {}, new AppDownloadButton_OnNonWifiDownloadListenerImplementor () {},
			new AppDownloadButton_OnDownloadStatusChangedListenerImplementor () {}, new NativeTemplateView_OnEventListenerImplementor () {},
			new mono.com.huawei.openalliance.ad.ppskit.inter.listeners.AppDownloadListenerImplementor () {},
			new mono.com.huawei.openalliance.ad.inter.listeners.AppDownloadListenerImplementor () {}, new OnSurfaceReadyListenerImplementor () {},
			new IFeatureEventListenerImplementor () {}, new TakeScreenshotListenerImplementor () {} };
		// Empty: no subclass construction activated anything.
		assertEquals (List.of (), activated);
		for (Class<?> peerClass : TYPES.keySet ())
			peerClass.getConstructor ().newInstance ();
		// Compared as sets because TYPES has no set order; each of the 14 names must be there.
		assertEquals (new HashSet<> (TYPES.values ()), new HashSet<> (activated));
		// The size check adds what sets cannot: the 14 names are distinct, so 14 constructions
		// giving exactly 14 activations means none ran twice.
		assertEquals (TYPES.size (), activated.size ());
	}
}
