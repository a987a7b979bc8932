package com.galrinix.util;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
