/*
 * Checks the generated build constants: APPLICATION_ID must match the BuildConfig package, and a
 * release build must not report DEBUG.
 */
package com.hn.qmbbt.vivo;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void applicationIdIsPackageAndReleaseIsNotDebug() throws Exception {
    // Read through reflection: javac would inline the constant into this class.
    assertEquals(BuildConfig.class.getPackage().getName(),
        BuildConfig.class.getField("APPLICATION_ID").get(null));
    // This holds for every non-release build type.
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }
}
