// Stand-in for the Urban Airship push module, which is not rebuilt: logs the app it is started for.
package com.urbanairship.ti;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class UrbanAirshipModule
{
  public static void onAppCreate(TiApplication app)
  {
    Log.i("UrbanAirshipModule", "onAppCreate for " + app.getPackageName());
  }
}
