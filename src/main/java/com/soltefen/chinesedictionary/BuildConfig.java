package com.soltefen.chinesedictionary;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
