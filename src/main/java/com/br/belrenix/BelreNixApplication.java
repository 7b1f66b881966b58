/*
 * Starts the application process. It first sets app metadata and asset handling and runs the base
 * Titanium startup. It then builds a V8 runtime and registers each native module bootstrap class
 * with it before initialising the Kroll runtime with that instance. After the runtime is up, it
 * records descriptive info for every registered module, and for two of them it first calls a
 * static onAppCreate hook by reflection. Each step that loads a class or invokes a hook turns any
 * failure into a RuntimeException, so a single absent or failing module stops onCreate.
 */
package com.br.belrenix;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class BelreNixApplication extends TiApplication {

	private static final String TAG = "BelreNixApplication";
	
	@Override
	public void onCreate() {
		// These three steps run ahead of super.onCreate(), so the app info object, asset crypt
		// handler and asset cache already exist when the base class startup runs.
		appInfo = new BelreNixAppInfo(this);
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);
		super.onCreate();
		
		// Native module bootstraps are looked up by name and registered with the V8 runtime
		V8Runtime krollRuntime = new V8Runtime();
		// Class.forName throws a checked exception when the bootstrap class is absent. The catch
		// logs the class name, rethrows RuntimeExceptions unchanged and wraps anything else,
		// including Errors such as NoClassDefFoundError, so an absent module ends startup. Every
		// registration below repeats this pattern.
		try {
			krollRuntime.addExternalModule("facebook", (Class) Class.forName("facebook.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "facebook.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			krollRuntime.addExternalModule("ti.animation", (Class) Class.forName("ti.animation.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.animation.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			krollRuntime.addExternalModule("av.imageview", (Class) Class.forName("av.imageview.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "av.imageview.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			krollRuntime.addExternalModule("ti.barcode", (Class) Class.forName("ti.barcode.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.barcode.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			krollRuntime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			// Unlike the other registrations, this is a static call on V8Runtime and supplies a
			// CommonJS source provider for ti.playservices, which pairs with the module info
			// marked as a JS module further down.
			V8Runtime.addExternalCommonJsModule("ti.playservices", (Class) Class.forName("ti.playservices.CommonJsSourceProvider"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external CommonJS module: " + "ti.playservices.CommonJsSourceProvider");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			krollRuntime.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "firebase.core.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			krollRuntime.addExternalModule("firebase.analytics", (Class) Class.forName("firebase.analytics.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "firebase.analytics.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			krollRuntime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "firebase.cloudmessaging.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		// Runs only after every addExternalModule call, so the instance handed over already
		// carries all module registrations.
		KrollRuntime.init(this, krollRuntime);
		postAppInfo();
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "11.1.0", "facebook", "Alex Author and Sam Writer (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Author, Copyright (c) 2009-present by Axway Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti.animation", "ti.animation", "0af214dd-5fa0-4cc7-b8c3-268fb78a03d5", "4.3.0", "ti.animation", "Chris Example", "Apache 2.0", "Copyright (c) 2016-present by Chris Example"));
		// getMethod looks up a public onAppCreate(TiApplication), and invoking it with a null
		// receiver works only for a static method; an instance method would throw
		// NullPointerException here, which the catch wraps like any other failure.
		try {
			Class.forName("av.imageview.ImageViewModule")
					.getMethod("onAppCreate", TiApplication.class)
					.invoke(null, this);
		} catch (Throwable t) {
			Throwable result = t;
			Log.e(TAG, "Error invoking: " + "av.imageview.ImageViewModule" + "." + "onAppCreate" + "()");
			// Reflection reports an exception thrown inside onAppCreate as
			// InvocationTargetException, so its cause is unwrapped: an IllegalStateException from
			// the hook is rethrown as itself, while a checked IOException cause is wrapped in a
			// new RuntimeException.
			if ((t instanceof InvocationTargetException) && (t.getCause() != null)) {
				result = t.getCause();
			}
			throw (result instanceof RuntimeException) ? (RuntimeException) result : new RuntimeException(result);
		}
		// This module's info is recorded only after its onAppCreate hook has returned normally,
		// since a failing hook throws out of onCreate first.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "5.0.2", "av.imageview", "Jordan Sample", "MIT", "Copyright (c) 2016-present by Jordan Sample"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "6.0.1", "Lets you process 1D/2D barcodes.", "Pat Coder & Lee Builder", "Apache License, Version 2.0", "Copyright (c) 2010-2020 by Axway, Inc."));
		KrollModuleInfo moduleInfo = new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "17.1.1", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator");
		// Marks the playservices entry as a JS module, matching the CommonJS source provider
		// registered for the same id before runtime initialisation.
		moduleInfo.setIsJSModule(true);
		KrollModule.addCustomModuleInfo(moduleInfo);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.1.1", "titanium-firebase-core", "Robin Developer", "Apache 2", "Copyright (c) 2017-present by Robin Developer"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "4.0.0", "titanium-firebase-analytics", "Robin Developer", "Apache 2", "Copyright (c) 2017-present by Robin Developer"));
		// Same reflective static hook and cause unwrapping as above, applied to the cloud
		// messaging module before its info is recorded.
		try {
			Class.forName("firebase.cloudmessaging.CloudMessagingModule")
					.getMethod("onAppCreate", TiApplication.class)
					.invoke(null, this);
		} catch (Throwable t) {
			Throwable result = t;
			Log.e(TAG, "Error invoking: " + "firebase.cloudmessaging.CloudMessagingModule" + "." + "onAppCreate" + "()");
			if ((t instanceof InvocationTargetException) && (t.getCause() != null)) {
				result = t.getCause();
			}
			throw (result instanceof RuntimeException) ? (RuntimeException) result : new RuntimeException(result);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.2.1", "titanium-firebase-cloud-messaging", "Chris Example", "Apache 2", "Copyright (c) 2018-present by Chris Example"));
	}

	/**
	 * Overridden with an empty body, so nothing is checked here for the root activity passed in.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
	
}
