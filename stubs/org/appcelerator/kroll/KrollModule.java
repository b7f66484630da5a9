// Stand-in for the runtime SDK's module base: logs each custom module's metadata it is given.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
  public static void addCustomModuleInfo(KrollModuleInfo info)
  {
    Log.i("KrollModule", "Module info " + info.name + " " + info.version + ", id " + info.id + ", guid " + info.guid + ", " + info.license);
  }
}
