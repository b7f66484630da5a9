// Stand-in for the runtime SDK's asset helper: keeps the app's asset crypt.
package org.appcelerator.kroll.util;

import android.util.Log;

public class KrollAssetHelper
{
  private static AssetCrypt assetCrypt;
  
  public interface AssetCrypt {}
  
  public static void setAssetCrypt(AssetCrypt crypt)
  {
    assetCrypt = crypt;
    Log.i("KrollAssetHelper", "Asset crypt set: " + crypt.getClass().getName());
  }
}
