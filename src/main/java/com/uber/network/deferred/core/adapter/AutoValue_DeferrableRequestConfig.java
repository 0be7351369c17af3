/*
 * Immutable value holding one shouldGzip flag, with value-based toString, equals and hashCode,
 * plus toBuilder to start an editable copy.
 */
package com.uber.network.deferred.core.adapter;

import unnamed.RequestConfigBuilder;

final class AutoValue_DeferrableRequestConfig extends DeferrableRequestConfig {
    private final boolean shouldGzip;

    AutoValue_DeferrableRequestConfig(
                              boolean shouldGzip) {
    this.shouldGzip = shouldGzip;
  }

    @Override
    public boolean shouldGzip() {
        return shouldGzip;
    }

    @Override
    public String toString() {
        return "DeferrableRequestConfig{"
                + "shouldGzip=" + shouldGzip
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any DeferrableRequestConfig and compares through shouldGzip(), so other
        // implementations with the same flag are equal.
        if (o instanceof DeferrableRequestConfig) {
            DeferrableRequestConfig that = (DeferrableRequestConfig) o;
            return (this.shouldGzip == that.shouldGzip());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // 1231 and 1237 are the constants Boolean.hashCode uses, so the result is 1000003 XOR 1231
        // = 1001100 for true and 1001110 for false.
        h$ ^= this.shouldGzip ? 1231 : 1237;
        return h$;
    }

    @Override
    RequestConfigBuilder toBuilder() {
        return new AutoValue_DeferrableRequestConfig$Builder(this);
    }

}
