package org.appcelerator.kroll.util;

/**
 * Stand-in for the Titanium SDK class: it keeps the app's hook for encrypted assets.
 */
public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	public static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
