package com.evvivia.tools;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
