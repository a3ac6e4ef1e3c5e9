package com.brasalor.meadowland;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
