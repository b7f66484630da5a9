/*
 * The application's launch activity, reusing TiRootActivity's startup behavior without changes.
 */
package net.jalvorio.kmobile;

import org.appcelerator.titanium.TiRootActivity;

public final class JalvorioBackOfficeMobileActivity
  extends TiRootActivity
{
}
