/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Each getter
 * returns a hard-coded constant and the object keeps no state, so changing the app's identity
 * means editing these literals.
 */
package net.jalvorio.kmobile;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class JalvorioBackOfficeMobileAppInfo
  implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";
  
  public JalvorioBackOfficeMobileAppInfo(TiApplication app) {}
  
  @Override
  public String getBuildType()
  {
    return "";
  }
  
  @Override
  public String getDeployType()
  {
    return "production";
  }
  
  @Override
  public String getId()
  {
    // Matches this package name and the prefix of the permission strings in both Manifest classes,
    // so all of these must change together.
    return "net.jalvorio.kmobile";
  }
  
  @Override
  public String getName()
  {
    return "Acme Back Office Mobile";
  }
  
  @Override
  public String getVersion()
  {
    return "10.0.1";
  }
  
  @Override
  public String getPublisher()
  {
    return "Acme Inc.";
  }
  
  @Override
  public String getUrl()
  {
    return "http://www.vendor.example";
  }
  
  @Override
  public String getCopyright()
  {
    return "2016 by Acme Inc.";
  }
  
  @Override
  public String getDescription()
  {
    return "Acme mobile app";
  }
  
  @Override
  public String getIcon()
  {
    return "appicon.png";
  }
  
  @Override
  public boolean isAnalyticsEnabled()
  {
    // A constant false, so analytics stays off whatever the build.
    return false;
  }
  
  @Override
  public String getGUID()
  {
    return "YOUR_APP_GUID";
  }
  
  @Override
  public boolean isFullscreen()
  {
    // Returns a fixed false, so this setting never asks for full-screen mode.
    return false;
  }
}
