package com.fennovex.anki.api;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String LIBRARY_PACKAGE_NAME = "com.fennovex.anki.api";
    public static final String BUILD_TYPE = "debug";
    public static final String AUTHORITY = "com.fennovex.anki.debug.flashcards";
    public static final String READ_WRITE_PERMISSION = "com.fennovex.anki.debug.permission.READ_WRITE_DATABASE";
}
