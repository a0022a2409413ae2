package cn.melmetro.ai;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.melmetro.ai";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final int VERSION_CODE = 110;
  public static final String VERSION_NAME = "3.7.0";
  public static final String UTSVersion = "41303732463230";
}
