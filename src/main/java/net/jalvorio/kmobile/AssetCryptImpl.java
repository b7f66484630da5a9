package net.jalvorio.kmobile;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt. This project ships no encrypted assets and no decoder, so it holds only
 * what the runtime calls: nothing.
 */
public final class AssetCryptImpl
  implements KrollAssetHelper.AssetCrypt
{
}
