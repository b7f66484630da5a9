/*
 * Starts the Titanium application process. After base initialization it installs app info and an
 * asset decryption hook. It then builds a V8 runtime, attaches three external module bootstraps
 * that are loaded by name, and hands the runtime to KrollRuntime.init. Custom module metadata is
 * registered and one module startup hook is invoked after postOnCreate. A failure to load any
 * module class, or an error from the hook, is logged and rethrown unchecked, so application start
 * aborts.
 */
package net.jalvorio.kmobile;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class JalvorioBackOfficeMobileApplication
  extends TiApplication
{
  private static final String TAG = "JalvorioBackOfficeMobileApplication";
  
  public JalvorioBackOfficeMobileApplication() {}
  
  @Override
  public void onCreate()
  {
    super.onCreate();
    
    // Sets the inherited appInfo field before postAppInfo runs.
    appInfo = new JalvorioBackOfficeMobileAppInfo(this);
    
    postAppInfo();
    // Registers the asset decryption hook with KrollAssetHelper before the runtime is created.
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    
    V8Runtime runtime = new V8Runtime();
    
    try
    {
      // The class is resolved by name at run time. If it is absent, a ClassNotFoundException
      // reaches the catch below.
      runtime.addExternalModule("ti.cloudpush", (Class)Class.forName("ti.cloudpush.CloudpushBootstrap"));
    }
    catch (Throwable t)
    {
      Log.e(TAG, "Failed to add external module: ti.cloudpush.CloudpushBootstrap");
      // Unchecked exceptions are rethrown unchanged. Checked exceptions and Errors are wrapped in
      // a RuntimeException.
      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      }
      throw new RuntimeException(t);
    }
    
    try
    {
      runtime.addExternalModule("com.urbanairship", (Class)Class.forName("com.urbanairship.UrbanAirshipBootstrap"));
    }
    catch (Throwable t)
    {
      Log.e(TAG, "Failed to add external module: com.urbanairship.UrbanAirshipBootstrap");
      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      }
      throw new RuntimeException(t);
    }
    
    try
    {
      runtime.addExternalModule("ti.playservices", (Class)Class.forName("ti.playservices.PlayServicesBootstrap"));
    }
    catch (Throwable t)
    {
      Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      }
      throw new RuntimeException(t);
    }
    
    // Starts the runtime with all three modules already attached.
    KrollRuntime.init(this, runtime);
    postOnCreate();
    
    KrollModuleInfo moduleInfo;
    
    moduleInfo = new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "5.2.0", "ACS Push notifications for Android", "Alex Doe, Sam Roe, Lee Poe and Kim Moe", "Appcelerator Commercial License", "Copyright (c) 2012-2018 by Axway, Inc.");
    
    KrollModule.addCustomModuleInfo(moduleInfo);
    try
    {
      // Passing a null target to invoke works only because onAppCreate is static. The application
      // itself is passed as its TiApplication argument.
      Class.forName("com.urbanairship.ti.UrbanAirshipModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
    }
    catch (Throwable t)
    {
      Log.e(TAG, "Error invoking: com.urbanairship.ti.UrbanAirshipModule.onAppCreate()");
      // Exceptions thrown inside the hook arrive wrapped in InvocationTargetException. Unwrapping
      // means, for example, that an IllegalStateException from onAppCreate propagates as itself.
      if (t instanceof InvocationTargetException && t.getCause() != null) {
        t = t.getCause();
      }
      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      }
      throw new RuntimeException(t);
    }
    moduleInfo = new KrollModuleInfo("UrbanAirship", "com.urbanairship", "240dc468-ccad-479d-9510-14e9a7cae5c9", "4.0.0", "Urban Airship Titanium module", "Urban Airship", "Apache License, Version 2.0", "Copyright (c) 2017 by Urban Airship");
    
    KrollModule.addCustomModuleInfo(moduleInfo);
    
    moduleInfo = new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator");
    
    KrollModule.addCustomModuleInfo(moduleInfo);
  }
  
  /**
   * The body is empty, so this override performs no custom module check on the root activity.
   */
  @Override
  public void verifyCustomModules(TiRootActivity rootActivity) {}
}
