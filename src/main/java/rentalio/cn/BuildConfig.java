package rentalio.cn;

public final class BuildConfig {
  public static final String APPLICATION_ID = "rentalio.cn";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 129;
  public static final String VERSION_NAME = "1.0.29";
  public static final boolean DEBUG = false;
  public static final String UTSVersion = "35384630364130";
  public static final String OAK = "YOUR_OAK";
}
