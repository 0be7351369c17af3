/*
 * Wraps a map from header name to its list of values, so a header that occurs several times keeps
 * every value. Being Parcelable, it can cross Android component boundaries in a Bundle or Intent.
 */
package com.zalrilix.android.map;

import android.os.Parcelable;

import java.util.List;
import java.util.Map;

import unnamed.HeadersBuilder;

/**
 * HTTP headers of a map network request or response; names are matched case-insensitively.
 */
public abstract class NetworkHeaders implements Parcelable {

    abstract Map<String, List<String>> autoHeaders();

    public abstract HeadersBuilder toBuilder();

    /** Every header name with all of its values. */
    public Map<String, List<String>> toMultiMap() {
        // Returns whatever autoHeaders() returns, and no copy is made here.
        return autoHeaders();
    }

    public static HeadersBuilder builder() {
        return new $AutoValue_NetworkHeaders$Builder();
    }
}
