// Stand-in for the bootstrap of the Urban Airship push module, which is not rebuilt.
package com.urbanairship;

import org.appcelerator.kroll.KrollExternalModule;

public final class UrbanAirshipBootstrap
  implements KrollExternalModule
{
}
