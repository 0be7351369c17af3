/*
 * Declares a style source as either JSON text or a URL, both strings. builder() sets no defaults
 * on either.
 */
package com.zalrilix.android.map;

import android.os.Parcelable;

import unnamed.MapStyleOptionsBuilder;

/**
 * A map style, as JSON or as a URL.
 */
public abstract class MapStyleOptions implements Parcelable {

    public abstract String json();
    public abstract String url();

    public abstract MapStyleOptionsBuilder toBuilder();

    public static MapStyleOptionsBuilder builder() {
        return new $AutoValue_MapStyleOptions$Builder();
    }
}
