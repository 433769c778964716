/*
 * Launcher activity whose only own step is swapping the splash theme for the app theme before
 * normal creation.
 */
package com.dordavik.g10;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Opens with the splash theme of the manifest, then gives way to the app theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
