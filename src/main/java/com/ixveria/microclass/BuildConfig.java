package com.ixveria.microclass;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "net.bozedu.cloudclass";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "qdkzkt";
  public static final int VERSION_CODE = 65;
  public static final String VERSION_NAME = "2.8.2";
  public static final String BASE_API = "";
  public static final String DEYU_URL = "";
  public static final boolean DEYU = true;
  public static final boolean hasWeb = true;
  public static final boolean isIxveria = false;
  public static final boolean isCloud = true;
  public static final boolean isIM = true;
  public static final boolean hometeach = true;
  public static final boolean isMyKzkt = false;
}
