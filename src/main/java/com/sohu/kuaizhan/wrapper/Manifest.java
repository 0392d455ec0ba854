/*
 * Holds the package-scoped permission name used for receiving MiPush messages.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z7259193959.permission.MIPUSH_RECEIVE";
  }
}
