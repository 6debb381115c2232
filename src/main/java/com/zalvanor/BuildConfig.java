package com.zalvanor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.hggj.a";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "b12002";
  public static final int VERSION_CODE = 235;
  public static final String VERSION_NAME = "2.3.5";
  public static final boolean show_act = true;
  public static final String APPURL = "https://app-server.example";
  public static final boolean show_recharge = true;
  public static final boolean is_third_home = true;
  public static final boolean IS_SHOW_FIRSTPAGE = true;
  public static final boolean IS_SHOW_SPECIAL_DIALOG = true;
  public static final boolean IS_TRUE_SPORT = false;
  public static final boolean IS_WEB_BETTING = false;
  public static final boolean not_show_big = false;
  public static final int JiQunNumber = 3;
  public static final String folder = "b12002";
}
