package org.appcelerator.kroll;

import android.content.Context;

/**
 * Stand-in for the Titanium SDK class: init keeps the runtime that it is handed.
 */
public abstract class KrollRuntime
{
	public static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}
}
