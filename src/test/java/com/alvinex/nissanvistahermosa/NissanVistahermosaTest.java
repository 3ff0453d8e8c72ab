/*
 * Under Robolectric, which starts the app as Android would, these tests check what the app hands
 * the Titanium framework at startup. They read it back from static fields that the framework
 * classes fill when handed it. They also check that the launcher activity reaches the resumed
 * state and that the manifest text declares the needed permissions.
 */
package com.alvinex.nissanvistahermosa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.cloudpush.CloudpushBootstrap;
import ti.map.MapBootstrap;

/**
 * The app's jobs, started the way Android starts them.
 */
@RunWith(RobolectricTestRunner.class)
public class NissanVistahermosaTest
{
	@Test
	public void startHandsTheFrameworkItsAppInfoRuntimeAndModules() {
		NissanVistahermosaApplication app = (NissanVistahermosaApplication) RuntimeEnvironment.getApplication();
		assertEquals("Nissan Vistahermosa 2.3", app.postedAppInfo.getName() + " " + app.postedAppInfo.getVersion());
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		// Map equality ignores order but needs exactly these two entries; the cast fails if init
		// was handed any other runtime type.
		assertEquals(Map.of("ti.cloudpush", CloudpushBootstrap.class, "ti.map", MapBootstrap.class), ((V8Runtime) KrollRuntime.instance).externalModules);
		assertEquals("4.0.3", KrollModule.customModuleInfos.get("ti.cloudpush").version);
		assertEquals("3.0.1", KrollModule.customModuleInfos.get("ti.map").version);
	}

	@Test
	public void launcherActivityOpens() {
		// setup() drives create, start and resume, so any exception in those steps fails the test.
		assertTrue(Robolectric.buildActivity(NissanVistahermosaActivity.class).setup().get().isResumed());
	}

	@Test
	public void manifestDeclaresAndUsesBothPermissions() throws Exception {
		// The relative path resolves against the working directory, so the test must run from the
		// project root.
		String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
		for (String permission : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE,
				ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE}) {
			// Matching is literal, so attribute order, quoting and the self-closing form must
			// match character for character.
			assertTrue(manifest.contains("<permission android:name=\"" + permission + "\" android:protectionLevel=\"signature\"/>"));
			assertTrue(manifest.contains("<uses-permission android:name=\"" + permission + "\"/>"));
		}
	}
}
