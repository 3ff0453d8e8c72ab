/*
 * Starts the app process inside onCreate, after TiApplication's own setup. It publishes the app
 * metadata, sets the asset crypt handler, and builds a V8 runtime with two native modules. It then
 * records those modules' descriptions with KrollModule.
 */
package com.alvinex.nissanvistahermosa;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;
import ti.map.MapBootstrap;

public final class NissanVistahermosaApplication
	extends TiApplication
{
    private static final String TAG = "NissanVistahermosaApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Assigned before postAppInfo so that call sees this app's metadata.
		appInfo = new NissanVistahermosaAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        // Modules are added before KrollRuntime.init so their bootstraps exist under the names
        // "ti.cloudpush" and "ti.map" when the runtime starts.
        V8Runtime runtime = new V8Runtime();
        runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
        runtime.addExternalModule("ti.map", MapBootstrap.class);
        KrollRuntime.init(this, runtime);

		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "4.0.3", "ACS Push notifications for Android", "Dawson Toth, Jeff English, Paul Lv and Jon Alter", "Appcelerator Commercial License", "Copyright (c) 2012-2016 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "3.0.1", "External version of Map module to support new Google Map v2 sdk", "Hieu Pham", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
	}


	/**
	 * Left empty, so no check of the custom modules is made here.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		
	}
}
