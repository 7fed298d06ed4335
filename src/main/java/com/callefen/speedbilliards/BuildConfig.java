package com.callefen.speedbilliards;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
