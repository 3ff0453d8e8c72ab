package com.alvinex.nissanvistahermosa;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's hook for encrypted assets. The app ships none, so it holds nothing.
 */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
}
