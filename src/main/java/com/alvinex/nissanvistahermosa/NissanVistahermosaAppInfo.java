/*
 * Reports fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Each getter returns a hard-coded constant, so changing the name, version or flags means editing
 * this class. The constructor ignores its TiApplication argument and keeps no state.
 */
package com.alvinex.nissanvistahermosa;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class NissanVistahermosaAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public NissanVistahermosaAppInfo(TiApplication app) {

	}

	@Override
	public String getDeployType() {
        return "production";
	}

	@Override
	public String getId() {
		return "com.alvinex.nissanvistahermosa";
	}

	@Override
	public String getName() {
		return "Nissan Vistahermosa";
	}

	@Override
	public String getVersion() {
		return "2.3";
	}

	@Override
	public String getPublisher() {
		return "sampleauthor";
	}

	@Override
	public String getUrl() {
		// Returns the literal text "undefined", not null; getDescription does the same.
		return "undefined";
	}

	@Override
	public String getCopyright() {
		return "2016 by sampleauthor";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		// An empty string, not null, is returned as the build type.
		return "";
	}

}
