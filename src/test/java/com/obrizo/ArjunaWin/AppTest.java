/*
 * Robolectric tests that check the launcher entry, title, theme, version and debug flag against
 * BuildConfig, and check every generated R id against the resource table.
 */
package com.obrizo.ArjunaWin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherStartsThisBuild() throws Exception {
    var activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
    var pm = activity.getPackageManager();
    assertEquals(activity.getComponentName(), pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent());
    assertEquals("ArjunaWin", activity.getTitle());
    // The color int -1 is opaque white, and the default 0 is returned if the theme does not set
    // the attribute.
    assertEquals(-1, activity.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getColor(0, 0));
    var info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // Bit 2 is ApplicationInfo.FLAG_DEBUGGABLE, so debuggability must match the build type.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & 2) != 0);
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    var res = org.robolectric.RuntimeEnvironment.getApplication().getResources();
    // Each static id is read by reflection, and getIdentifier returns 0 for names it cannot
    // resolve, so a resource missing under that name fails.
    for (var type : R.class.getDeclaredClasses())
      for (var field : type.getFields())
        assertEquals(field.getInt(null), res.getIdentifier(field.getName(), type.getSimpleName(), "com.obrizo.ArjunaWin"));
  }
}
