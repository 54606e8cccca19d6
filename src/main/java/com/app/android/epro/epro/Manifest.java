/*
 * Exposes the app's custom message permission name as a compile-time constant.
 */
package com.app.android.epro.epro;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.app.android.epro.epro.permission.JPUSH_MESSAGE";
  }
}
