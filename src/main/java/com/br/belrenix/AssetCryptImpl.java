package com.br.belrenix;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Carries the app's encrypted script assets in a Titanium build. This project ships no such assets,
 * so it holds no decoder and no asset data.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
