/*
 * Robolectric tests of the manifest and packaging. They check that the launcher intent reaches
 * this activity with the splash theme, that creation replaces it with the app theme, and that the
 * installed package matches the BuildConfig values.
 */
package com.dordavik.g10;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherIntentOpensMainActivityWhichGivesWayToAppTheme() {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Resolving the launch intent reads the manifest entry, so declared.theme is the splash theme
    // declared there, not the theme set at runtime.
    ActivityInfo declared = launch.resolveActivityInfo(context.getPackageManager(), 0);
    assertEquals(MainActivity.class.getName(), declared.name);
    assertEquals(R.style.Theme_App_SplashScreen, declared.theme);

    // setup() runs create, start and resume, so by the time the theme is read, onCreate has
    // already called setTheme before super.onCreate.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }

  @Test
  public void packagedIdentityIsBuildConfigs() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
  }
}
