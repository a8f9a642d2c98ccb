package com.seldevex;

/** The flag that the Android Gradle plugin would generate. */
public final class BuildConfig {
    public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
