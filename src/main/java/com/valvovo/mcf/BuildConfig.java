package com.valvovo.mcf;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valvovo.mcf";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 22;
  public static final String VERSION_NAME = "3.3";
  public static final String BASE_URL = "http://api.example/";
  public static final String CACHE_DIR = "default/Cache";
}
