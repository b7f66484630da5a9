// Stand-in for the runtime SDK's V8 engine: it runs no JavaScript, but creates each added module's bootstrap.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime
  extends KrollRuntime
{
  private final Map<String, Class<? extends KrollExternalModule>> externalModules = new LinkedHashMap<>();
  
  public void addExternalModule(String libName, Class<? extends KrollExternalModule> moduleClass)
  {
    externalModules.put(libName, moduleClass);
  }
  
  /**
   * Unlike the runtime SDK's V8Runtime, this stub starts no V8 engine and runs no JavaScript.
   */
  @Override
  protected void doInit()
  {
    for (Map.Entry<String, Class<? extends KrollExternalModule>> module : externalModules.entrySet())
    {
      try
      {
        module.getValue().getDeclaredConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
        throw new RuntimeException(e);
      }
      Log.i("V8Runtime", "Started external module " + module.getKey() + ": " + module.getValue().getName());
    }
  }
}
