package com.teltero.api;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.teltero.api";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final String BASE_SOCKET = null;
    public static final String BASE_URL = "https://api.service-host.example/";
    public static final String APP_NAME = "mainClient";
    public static final String PACKEGE = "com.teltero.cn_teltero";
    public static final String CHANNEL = "online";
    public static final boolean ISDEBUG = false;

    /**
     * @deprecated APPLICATION_ID is misleading in libraries. For the library package name use LIBRARY_PACKAGE_NAME
     */
    @Deprecated
    public static final String APPLICATION_ID = "com.teltero.api";
    public static final int VERSION_CODE = 1100000;
    public static final String VERSION_NAME = "1.1.0";
}
