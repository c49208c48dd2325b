/*
 * Checks that BuildConfig constants held under different field names agree: ids, flavor and store
 * id match their other names, both store URLs end with the app id, and branch ends with the
 * version name.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesHeldUnderSeveralNamesDescribeOneApp() {
    String id = BuildConfig.APPLICATION_ID;
    assertEquals(id, BuildConfig.PACKAGE_NAME);
    assertEquals(id, BuildConfig.packageName);
    assertEquals(id, BuildConfig.keyAliasName);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.type);
    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
    // The URL must end exactly with id= and the app id, so any further query parameter after the
    // id fails.
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("id=" + id));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith("id=" + id));
    assertTrue(BuildConfig.branch.endsWith(BuildConfig.VERSION_NAME));
  }
}
