package net.jalberia.android.jalberia;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "net.jalberia.android.jalberia";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "defaultFlavor";
    public static final int VERSION_CODE = 40;
    public static final String VERSION_NAME = "4.1.0";
}
