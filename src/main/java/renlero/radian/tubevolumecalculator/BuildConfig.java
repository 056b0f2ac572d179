package renlero.radian.tubevolumecalculator;

/**
 * Automatic generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "renlero.radian.tubevolumecalculator";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 393;
  public static final String VERSION_NAME = "1.0";
}
