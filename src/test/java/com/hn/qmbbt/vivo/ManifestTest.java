/*
 * Checks that the generated TT_PANGOLIN permission string is the application id followed by the
 * fixed openadsdk permission suffix, so the two stay in step.
 */
package com.hn.qmbbt.vivo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void permissionStartsWithApplicationId() throws Exception {
    // Read through reflection: javac would inline the constants into this class.
    assertEquals(BuildConfig.class.getField("APPLICATION_ID").get(null)
        + ".openadsdk.permission.TT_PANGOLIN",
        Manifest.permission.class.getField("TT_PANGOLIN").get(null));
  }
}
