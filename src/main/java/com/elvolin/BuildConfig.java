package com.elvolin;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
