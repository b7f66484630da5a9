// Stand-in for the runtime SDK's asset helper: takes the app's asset crypt and logs it; it reads no assets.
package org.appcelerator.kroll.util;

import android.util.Log;

public class KrollAssetHelper
{
  public interface AssetCrypt {}
  
  public static void setAssetCrypt(AssetCrypt crypt)
  {
    Log.i("KrollAssetHelper", "Asset crypt set: " + crypt.getClass().getName());
  }
}
