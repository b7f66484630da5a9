/*
 * Robolectric tests of the app's start-up and its declared permissions. The launch test starts the
 * root activity, and the stubbed runtime classes log each start-up step at INFO, so the expected
 * list fixes both the messages and their order. The permissions test reads each public field of
 * two Manifest.permission classes by reflection and looks each one up in the package manager.
 */
package net.jalvorio.kmobile;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import android.util.Log;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JalvorioBackOfficeMobileActivityTest
{
  @Test
  public void launch()
  {
    // setup() takes the activity through create, start and resume, which is why the last expected
    // message is the resume line.
    Robolectric.buildActivity(JalvorioBackOfficeMobileActivity.class).setup();
    // Only INFO messages are kept, in logged order, with their tags dropped.
    List<String> log = ShadowLog.getLogs().stream().filter(item -> item.type == Log.INFO).map(item -> item.msg).collect(Collectors.toList());
    // List equality also compares order; the three module lines follow the insertion order of the
    // stub V8Runtime's LinkedHashMap.
    assertEquals(List.of(
      "App Acme Back Office Mobile 10.0.1, id net.jalvorio.kmobile, deploy type production",
      "Asset crypt set: net.jalvorio.kmobile.AssetCryptImpl",
      "Started external module ti.cloudpush: ti.cloudpush.CloudpushBootstrap",
      "Started external module com.urbanairship: com.urbanairship.UrbanAirshipBootstrap",
      "Started external module ti.playservices: ti.playservices.PlayServicesBootstrap",
      "Application created: net.jalvorio.kmobile",
      "Module info cloudpush 5.2.0, id ti.cloudpush, guid 2d542783-c83c-4597-bd61-1073aa16ece2, Appcelerator Commercial License",
      "onAppCreate for net.jalvorio.kmobile",
      "Module info UrbanAirship 4.0.0, id com.urbanairship, guid 240dc468-ccad-479d-9510-14e9a7cae5c9, Apache License, Version 2.0",
      "Module info playservices 11.0.40, id ti.playservices, guid 32184149-411f-436b-92a8-c6ddb98a5fb6, Apache Public License v2",
      "Root activity resumed: net.jalvorio.kmobile.JalvorioBackOfficeMobileActivity"), log);
  }
  
  @Test
  public void permissions() throws Exception
  {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    for (Class<?> permission : List.of(Manifest.permission.class, ti.modules.titanium.ui.Manifest.permission.class))
    {
      for (Field name : permission.getFields())
      {
        // name.get(null) reads the static field's value, and getPermissionInfo throws
        // NameNotFoundException for an unknown permission, which fails the test.
        packageManager.getPermissionInfo((String)name.get(null), 0);
      }
    }
  }
}
