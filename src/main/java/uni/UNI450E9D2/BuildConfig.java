package uni.UNI450E9D2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI450E9D2";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 121;
  public static final String VERSION_NAME = "1.0.8";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "34353045394432";
}
