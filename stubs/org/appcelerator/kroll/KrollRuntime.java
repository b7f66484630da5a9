// Stand-in for the runtime SDK's JavaScript runtime base: init starts the runtime it is given.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
  public static void init(Context context, KrollRuntime runtime)
  {
    runtime.doInit();
  }
  
  protected abstract void doInit();
}
