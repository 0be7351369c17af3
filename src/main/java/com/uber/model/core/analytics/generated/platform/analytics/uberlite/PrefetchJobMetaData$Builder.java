/*
 * Chainable builder for PrefetchJobMetaData that holds three optional Long byte counts. Each
 * setter replaces one count and returns the builder. build hands the counts by position to the
 * payload constructor with no null or range checks, so null or negative values pass straight
 * through.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PrefetchJobMetaData$Builder {
    private Long appCacheSizeBytes;
    private Long bytesReceived;
    private Long bytesSent;

    /**
     * The order is bytesSent, bytesReceived, appCacheSizeBytes; build and the masked constructor
     * depend on it.
     */
    public PrefetchJobMetaData$Builder(Long bytesSent, Long bytesReceived, Long appCacheSizeBytes) {
        this.bytesSent = bytesSent;
        this.bytesReceived = bytesReceived;
        this.appCacheSizeBytes = appCacheSizeBytes;
    }

    public PrefetchJobMetaData$Builder bytesSent(Long bytesSent) {
        this.bytesSent = bytesSent;
        return this;
    }

    public PrefetchJobMetaData$Builder bytesReceived(Long bytesReceived) {
        this.bytesReceived = bytesReceived;
        return this;
    }

    public PrefetchJobMetaData$Builder appCacheSizeBytes(Long appCacheSizeBytes) {
        this.appCacheSizeBytes = appCacheSizeBytes;
        return this;
    }

    public PrefetchJobMetaData build() {
        return new PrefetchJobMetaData(this.bytesSent, this.bytesReceived, this.appCacheSizeBytes);
    }

    // Each set bit in mask replaces the matching argument with null.
    public PrefetchJobMetaData$Builder(Long bytesSent, Long bytesReceived, Long appCacheSizeBytes, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 1) != 0 ? null : bytesSent, (mask & 2) != 0 ? null : bytesReceived, (mask & 4) != 0 ? null : appCacheSizeBytes);
    }

    public PrefetchJobMetaData$Builder() {
        // Mask 7 nulls all three counts.
        this(null, null, null, 7, null);
    }
}
