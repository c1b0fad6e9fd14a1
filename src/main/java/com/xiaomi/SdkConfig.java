/*
 * Compile-time constants that give this SDK's package, build type, suffix and version, with
 * debugging off for this release build.
 */
package com.xiaomi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class SdkConfig {
  public static final String PACKAGE_NAME = "com.xiaomi";
  public static final String BUILD_TYPE = "release";
  public static final String SUFFIX = "";
  public static final String VERSION_NAME = "3.0";
  public static final int VERSION_CODE = 1;
  public static final boolean DEBUG = false;
}
