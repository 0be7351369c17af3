/*
 * Immutable analytics payload carrying three optional Long counts: bytes sent, bytes received and
 * app cache size in bytes. Instances come from its constructors or from
 * PrefetchJobMetaData$Builder. addToMap writes each count that is present as decimal text under a
 * prefixed key and skips nulls. equals, hashCode and toString treat the three counts as the value,
 * in the order sent, received, cache.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import unnamed.NamedPayload;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PrefetchJobMetaData extends NamedPayload {
    private final Long appCacheSizeBytes;
    private final Long bytesReceived;
    private final Long bytesSent;
    public static final PrefetchJobMetaData$Companion Companion = new PrefetchJobMetaData$Companion(null);

    public Long appCacheSizeBytes() {
        return this.appCacheSizeBytes;
    }

    public Long bytesReceived() {
        return this.bytesReceived;
    }

    public Long bytesSent() {
        return this.bytesSent;
    }

    // Each set bit in mask replaces the matching argument with null.
    public PrefetchJobMetaData(Long bytesSent, Long bytesReceived, Long appCacheSizeBytes, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 1) != 0 ? null : bytesSent, (mask & 2) != 0 ? null : bytesReceived, (mask & 4) != 0 ? null : appCacheSizeBytes);
    }

    /**
     * No checks are made, so null counts stay null and negative counts are stored as given.
     */
    public PrefetchJobMetaData(Long bytesSent, Long bytesReceived, Long appCacheSizeBytes) {
        this.bytesSent = bytesSent;
        this.bytesReceived = bytesReceived;
        this.appCacheSizeBytes = appCacheSizeBytes;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        String bytesSentKey = prefix + "bytesSent";
        Long bytesSentValue = bytesSent();
        if (bytesSentValue != null) {
            // The full long value is written in decimal with no unit conversion; for example,
            // 1048576 under prefix "job." stores "job.bytesSent" -> "1048576".
            map.put(bytesSentKey, String.valueOf(bytesSentValue.longValue()));
        }
        String bytesReceivedKey = prefix + "bytesReceived";
        Long bytesReceivedValue = bytesReceived();
        if (bytesReceivedValue != null) {
            map.put(bytesReceivedKey, String.valueOf(bytesReceivedValue.longValue()));
        }
        String appCacheSizeBytesKey = prefix + "appCacheSizeBytes";
        Long appCacheSizeBytesValue = appCacheSizeBytes();
        // A null cache size adds no key, like the other counts, so an instance with all counts
        // null writes nothing to the map.
        if (appCacheSizeBytesValue != null) {
            map.put(appCacheSizeBytesKey, String.valueOf(appCacheSizeBytesValue.longValue()));
        }
    }

    @Override
    public String schemaName() {
        // Uses the runtime class, so a subclass reports its own simple name.
        return getClass().getSimpleName();
    }

    public PrefetchJobMetaData() {
        // Mask 7 creates an instance with all three counts null.
        this(null, null, null, 7, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // areEqual compares the Long values with equals, so equal counts match even when they
            // are different boxed objects.
            return (obj instanceof PrefetchJobMetaData) && Intrinsics.areEqual(bytesSent(), ((PrefetchJobMetaData) obj).bytesSent()) && Intrinsics.areEqual(bytesReceived(), ((PrefetchJobMetaData) obj).bytesReceived()) && Intrinsics.areEqual(appCacheSizeBytes(), ((PrefetchJobMetaData) obj).appCacheSizeBytes());
        }
        return true;
    }

    @Override
    public int hashCode() {
        Long bytesSentValue = bytesSent();
        int i = 0;
        // Long.hashCode XORs the high and low 32 bits together, and the three results combine as
        // (sent * 31 + received) * 31 + cache, with null as 0; for example, sent = 1 alone gives
        // 961.
        int hashCode = (bytesSentValue != null ? bytesSentValue.hashCode() : 0) * 31;
        Long bytesReceivedValue = bytesReceived();
        int hashCode2 = (hashCode + (bytesReceivedValue != null ? bytesReceivedValue.hashCode() : 0)) * 31;
        Long appCacheSizeBytesValue = appCacheSizeBytes();
        if (appCacheSizeBytesValue != null) {
            i = appCacheSizeBytesValue.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // Counts that are not set print as "null".
        return "PrefetchJobMetaData(bytesSent=" + bytesSent() + ", bytesReceived=" + bytesReceived() + ", appCacheSizeBytes=" + appCacheSizeBytes() + ")";
    }
}
