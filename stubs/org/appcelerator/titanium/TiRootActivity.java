// Stand-in for the runtime SDK's root activity: hands itself to the app and logs when it resumes.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity
  extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    ((TiApplication)getApplication()).verifyCustomModules(this);
  }
  
  @Override
  protected void onResume()
  {
    super.onResume();
    Log.i("TiRootActivity", "Root activity resumed: " + getClass().getName());
  }
}
