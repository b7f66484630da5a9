// Stand-in for the bootstrap of the push notification module, which is not rebuilt.
package ti.cloudpush;

import org.appcelerator.kroll.KrollExternalModule;

public final class CloudpushBootstrap
  implements KrollExternalModule
{
}
