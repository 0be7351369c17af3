/*
 * Holds the target URL and its NetworkHeaders. Being Parcelable, a request can be passed between
 * Android components, and toBuilder() derives a changed request.
 */
package com.zalrilix.android.map;

import android.os.Parcelable;

import unnamed.NetworkRequestBuilder;

/**
 * A map network request: URL and headers.
 */
public abstract class NetworkRequest implements Parcelable {

    public abstract String url();
    public abstract NetworkHeaders headers();

    public abstract NetworkRequestBuilder toBuilder();
}
