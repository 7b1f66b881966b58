package com.br.belrenix;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.br.belrenix";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100021;
  public static final String VERSION_NAME = "10.9.7";
}
