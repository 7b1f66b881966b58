/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, and the constructor keeps nothing from the application it receives.
 */
package com.br.belrenix;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BelreNixAppInfo implements ITiAppInfo {

	private static final String LCAT = "AppInfo";

	/**
	 * The TiApplication argument is accepted but never stored, so instances hold no state and any
	 * number of them report the same values.
	 */
	@SuppressWarnings("unused")
	public BelreNixAppInfo(TiApplication app) {
	}
	
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.br.belrenix";
	}

	public String getName() {
		return "Massa Show";
	}

	public String getVersion() {
		return "10.9.7";
	}

	public String getPublisher() {
		return "examplepublisher";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getCopyright() {
		return "2016 by examplepublisher";
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public String getUrl() {
		return "http://www.app.example";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getBuildType() {
		return "";
	}

	public boolean isFullscreen() { 
		return false;
	}

	
}
