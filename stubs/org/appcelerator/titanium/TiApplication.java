package org.appcelerator.titanium;

import android.app.Application;

/**
 * Stand-in for the Titanium SDK class: it keeps the app info that postAppInfo() reads.
 */
public abstract class TiApplication
	extends Application
{
	protected ITiAppInfo appInfo;
	public ITiAppInfo postedAppInfo;

	protected void postAppInfo() {
		postedAppInfo = appInfo;
	}

	protected void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
