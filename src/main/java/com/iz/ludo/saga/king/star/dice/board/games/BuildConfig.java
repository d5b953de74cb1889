package com.iz.ludo.saga.king.star.dice.board.games;

/**
 * Build config for release
 *
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.iz.ludo.saga.king.star.dice.board.games";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 90;
    public static final String VERSION_NAME = "5.2";
}
