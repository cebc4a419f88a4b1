/*
 * Asserts that BuildConfig describes a non-debug customer release build and that its derived
 * strings agree with the application id and version name.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesTheCustomerReleaseBuild() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("customer", BuildConfig.FLAVOR);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.PACKAGE_NAME, BuildConfig.APPLICATION_ID);
    // The store link must end in ?id= plus the application id.
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("?id=" + BuildConfig.APPLICATION_ID));
    assertTrue(BuildConfig.branch.endsWith("_" + BuildConfig.VERSION_NAME));
  }
}
