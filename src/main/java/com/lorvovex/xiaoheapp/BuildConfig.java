package com.lorvovex.xiaoheapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorvovex.xiaoheapp";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "45414436424230";
  public static final int VERSION_CODE = 138;
  public static final String VERSION_NAME = "1.3.8";
}
