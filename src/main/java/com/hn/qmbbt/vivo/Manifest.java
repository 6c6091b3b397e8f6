/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.hn.qmbbt.vivo;

public final class Manifest {
  public static final class permission {
    /**
     * The name is prefixed with the app's package id.
     */
    public static final String TT_PANGOLIN="com.hn.qmbbt.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
