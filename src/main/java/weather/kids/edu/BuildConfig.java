package weather.kids.edu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "weather.kids.edu";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.81";
  public static final int VERSION_CODE = 26;
}
