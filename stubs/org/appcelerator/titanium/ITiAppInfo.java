// Stand-in for the runtime SDK's app metadata interface: the methods the app implements.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
  String getBuildType();
  String getDeployType();
  String getId();
  String getName();
  String getVersion();
  String getPublisher();
  String getUrl();
  String getCopyright();
  String getDescription();
  String getIcon();
  boolean isAnalyticsEnabled();
  String getGUID();
  boolean isFullscreen();
}
