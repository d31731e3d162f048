package com.cyletor.greatcheatsforrsidentevil4;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
