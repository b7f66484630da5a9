// Stand-in for the runtime SDK's application base: logs the app's metadata and start-up steps.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication
  extends Application
{
  private static final String TAG = "TiApplication";
  
  protected ITiAppInfo appInfo;
  
  protected void postAppInfo()
  {
    Log.i(TAG, "App " + appInfo.getName() + " " + appInfo.getVersion() + ", id " + appInfo.getId() + ", deploy type " + appInfo.getDeployType());
  }
  
  protected void postOnCreate()
  {
    Log.i(TAG, "Application created: " + getPackageName());
  }
  
  public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
