package com.dordavik.g10;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dordavik.g10.preview";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "preview";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.0.17";
  public static final String REACT_NATIVE_RELEASE_LEVEL = "stable";
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
