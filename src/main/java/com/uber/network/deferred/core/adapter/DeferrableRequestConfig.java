package com.uber.network.deferred.core.adapter;

import unnamed.RequestConfigBuilder;

public abstract class DeferrableRequestConfig {

    /*
    Used to enable or disabled deferred request gzipping.
     */
    public abstract boolean shouldGzip();

    abstract RequestConfigBuilder toBuilder();

    /**
     * Starts empty; shouldGzip must be set before createDeferrableConfig or it throws.
     */
    public static RequestConfigBuilder builder() {
        return new AutoValue_DeferrableRequestConfig$Builder();
    }
}
