// Stand-in for the runtime SDK's type of an external module's bootstrap.
package org.appcelerator.kroll;

public interface KrollExternalModule {}
