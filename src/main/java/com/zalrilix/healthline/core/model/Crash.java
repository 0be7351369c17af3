/*
 * Wraps a crash stacktrace as the crash entry of a signal's data section.
 */
package com.zalrilix.healthline.core.model;

import com.google.gson.annotations.SerializedName;

public class Crash {

    @SerializedName(value = "stacktrace")
    public String stacktrace;

    private Crash(String stacktrace) {
        // May be null, because the NDK signal path in Data passes null here.
        this.stacktrace = stacktrace;
    }

    public static Crash create(String key, String stacktrace) {
        return new Crash(stacktrace);
    }

}
