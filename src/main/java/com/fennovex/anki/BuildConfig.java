package com.fennovex.anki;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.fennovex.anki.debug";
    public static final String ACRA_URL = "https://crash-reports.example/acra/report";
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "full";
    public static final int VERSION_CODE = 22400300;
    public static final String VERSION_NAME = "2.24.0-debug";
    public static final Boolean CI = false;
    public static final Boolean ENABLE_LEAK_CANARY = CI;
    public static final long BUILD_TIME = 1778428755176L;
    public static final String BACKEND_VERSION = "0.1.64-anki25.09.2";
    public static final String GIT_COMMIT_HASH = "8a30c20fa2c0df133fc936c600a1eec58cad118d";
}
