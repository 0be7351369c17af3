/*
 * Collects a map from UUID to ErrorInfo and turns it into a FailedBlacklistedUUIDs through
 * build(). The map can be given to a constructor or set later with the fluent setter. build()
 * needs the map to be set, copies it into an ImmutableMap and passes that copy to the
 * FailedBlacklistedUUIDs constructor.
 */
package com.uber.model.core.generated.driver_performance.octane;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

public class FailedBlacklistedUUIDs$Builder {
    /**
     * Stays null until a map is given; build() fails for as long as it is null.
     */
    private Map<UUID, ? extends ErrorInfo> failedUUIDMap;

    public FailedBlacklistedUUIDs$Builder(Map<UUID, ? extends ErrorInfo> failedUUIDMap) {
        this.failedUUIDMap = failedUUIDMap;
    }

    /**
     * Rejects null at once, while the constructors accept it.
     */
    public FailedBlacklistedUUIDs$Builder failedUUIDMap(Map<UUID, ? extends ErrorInfo> failedUUIDMap) {
        Intrinsics.checkNotNullParameter(failedUUIDMap, "failedUUIDMap");
        this.failedUUIDMap = failedUUIDMap;
        return this;
    }

    /**
     * Throws NullPointerException when no map was set; ImmutableMap.copyOf also throws it for a
     * null key or value, and rethrow passes that exception on unchanged.
     */
    public FailedBlacklistedUUIDs build() {
        try {
            Map<UUID, ? extends ErrorInfo> map = this.failedUUIDMap;
            if (map != null) {
                ImmutableMap<UUID, ErrorInfo> copyOf = ImmutableMap.copyOf(map);
                if (copyOf != null) {
                    return new FailedBlacklistedUUIDs(copyOf);
                }
            }
            throw new NullPointerException("failedUUIDMap is null!");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Bit 0 of i marks the map argument as left out.
    public FailedBlacklistedUUIDs$Builder(Map failedUUIDMap, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : failedUUIDMap);
    }

    public FailedBlacklistedUUIDs$Builder() {
        // Mask 1 picks the null default, so this builder starts with no map and needs
        // failedUUIDMap(...) before build().
        this((Map) null, 1, (DefaultConstructorMarker) null);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
