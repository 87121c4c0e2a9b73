package com.belverel.yunnanhuayanghongdianzishangwuyouxiangongsi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belverel.yunnanhuayanghongdianzishangwuyouxiangongsi";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 211;
  public static final String VERSION_NAME = "1.0.12";
}
