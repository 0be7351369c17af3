/*
 * Pairs the throwable behind a failed request with a flag telling whether it was cancelled. New
 * values start from builder(), which returns a new builder on each call, and toBuilder() starts
 * from an existing value.
 */
package com.zalrilix.android.map;

import android.os.Parcelable;

import unnamed.NetworkErrorBuilder;

/**
 * A failed map network request, or one that was cancelled.
 */
public abstract class NetworkError implements Parcelable {

    public abstract Throwable throwable();
    public abstract boolean isCanceled();

    public abstract NetworkErrorBuilder toBuilder();

    public static NetworkErrorBuilder builder() {
        return new $AutoValue_NetworkError$Builder();
    }
}
