package com.obtara.fframes;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
