/*
 * Checks on the JVM, under Robolectric, that starting the app hands the Titanium layers their
 * parts in one fixed order, using the android.util.Log lines those classes write as the record.
 * Robolectric builds the app before each test, so every test reads a log that startup has already
 * filled. One test compares that log exactly and another looks for a single line in it.
 */
package com.br.belrenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BelreNixApplicationTest {

	/**
	 * Only these tags are kept, so log lines from Android or Robolectric don't upset the exact
	 * comparison. A class that logs under a tag not listed here is dropped without notice.
	 */
	private static final List<String> TAGS = List.of("KrollAssetHelper", "KrollAssetCache", "V8Runtime",
			"KrollRuntime", "TiApplication", "KrollModule", "ImageViewModule", "CloudMessagingModule");

	private static List<String> appLog() {
		// The log keeps the order it was written in and keeps duplicates, so a step that runs
		// twice or out of turn fails the equality.
		return ShadowLog.getLogs().stream().filter(log -> TAGS.contains(log.tag))
				.map(log -> log.tag + ": " + log.msg).collect(Collectors.toList());
	}

	@Test
	public void appStartRegistersModulesThenStartsRuntimeThenAddsInfosAndHooks() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof BelreNixApplication);
		// Pins the whole startup: the asset crypt and cache come first, then every module is
		// registered before the runtime starts, then the app info, then each module's info. The
		// onAppCreate hooks of av.imageview and firebase.cloudmessaging come just before their own
		// info. Adding or reordering any step fails this test.
		assertEquals(List.of(
				"KrollAssetHelper: asset crypt: com.br.belrenix.AssetCryptImpl",
				"KrollAssetCache: init for com.br.belrenix.BelreNixApplication",
				"V8Runtime: external module: facebook facebook.TiModuleBootstrap",
				"V8Runtime: external module: ti.animation ti.animation.TiModuleBootstrap",
				"V8Runtime: external module: av.imageview av.imageview.TiModuleBootstrap",
				"V8Runtime: external module: ti.barcode ti.barcode.TiModuleBootstrap",
				"V8Runtime: external module: ti.playservices ti.playservices.TiModuleBootstrap",
				"V8Runtime: external CommonJS module: ti.playservices ti.playservices.CommonJsSourceProvider",
				"V8Runtime: external module: firebase.core firebase.core.TiModuleBootstrap",
				"V8Runtime: external module: firebase.analytics firebase.analytics.TiModuleBootstrap",
				"V8Runtime: external module: firebase.cloudmessaging firebase.cloudmessaging.TiModuleBootstrap",
				"KrollRuntime: started with org.appcelerator.kroll.runtime.v8.V8Runtime",
				"TiApplication: app info: Massa Show, com.br.belrenix, 10.9.7",
				"KrollModule: module info: facebook 11.1.0",
				"KrollModule: module info: ti.animation 4.3.0",
				"ImageViewModule: onAppCreate for com.br.belrenix.BelreNixApplication",
				"KrollModule: module info: av.imageview 5.0.2",
				"KrollModule: module info: ti.barcode 6.0.1",
				"KrollModule: module info: ti.playservices 17.1.1 (JS module)",
				"KrollModule: module info: firebase.core 6.1.1",
				"KrollModule: module info: firebase.analytics 4.0.0",
				"CloudMessagingModule: onAppCreate for com.br.belrenix.BelreNixApplication",
				"KrollModule: module info: firebase.cloudmessaging 3.2.1"), appLog());
	}

	@Test
	public void launcherOpensBelreNixActivityOverTheStartedApp() {
		// setup() runs the activity through create, start and resume before get() returns it.
		BelreNixActivity activity = Robolectric.buildActivity(BelreNixActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof BelreNixApplication);
		assertFalse(activity.isFinishing());
	}

	@Test
	public void runtimeReadsAppMetadataThatMatchesBuildConfig() {
		// The check uses contains rather than a position, and builds the expected line from
		// BuildConfig. With com.br.belrenix and 10.9.7 it expects the same line the first test
		// pins.
		assertTrue(appLog().contains("TiApplication: app info: Massa Show, " + BuildConfig.APPLICATION_ID + ", "
				+ BuildConfig.VERSION_NAME));
	}
}
