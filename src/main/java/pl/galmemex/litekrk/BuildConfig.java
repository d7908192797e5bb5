package pl.galmemex.litekrk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "pl.galmemex.litekrk";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.1.1";
  public static final int VERSION_CODE = 4101;
}
