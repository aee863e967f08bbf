package cn.lorritro.dtpview;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "cn.lorritro.dtpview";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.7.3.6482";
    public static final int VERSION_CODE = 1070306482;
}
