/*
 * Holds a map from UUID to ErrorInfo that cannot be changed after construction, and delegates
 * equality, hash and text form to that map. Instances come from the constructor, which rejects
 * null, or from builder(), which goes through the static Companion. The Gson adapter named in the
 * annotation reads and writes it as JSON.
 */
package com.uber.model.core.generated.driver_performance.octane;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FailedBlacklistedUUIDs_GsonTypeAdapter.class)
public class FailedBlacklistedUUIDs {
    /**
     * Single shared instance for the whole class; the static builder() delegates to it.
     */
    public static final FailedBlacklistedUUIDs$Companion Companion = new FailedBlacklistedUUIDs$Companion((DefaultConstructorMarker) null);
    private final ImmutableMap<UUID, ErrorInfo> failedUUIDMap;

    public FailedBlacklistedUUIDs(ImmutableMap<UUID, ErrorInfo> immutableMap) {
        Intrinsics.checkNotNullParameter(immutableMap, "failedUUIDMap");
        this.failedUUIDMap = immutableMap;
    }

    public ImmutableMap<UUID, ErrorInfo> failedUUIDMap() {
        return this.failedUUIDMap;
    }

    /**
     * Equal maps give equal hashes, which keeps hashCode consistent with equals.
     */
    public int hashCode() {
        ImmutableMap<UUID, ErrorInfo> failedUUIDMap2 = failedUUIDMap();
        if (failedUUIDMap2 != null) {
            return failedUUIDMap2.hashCode();
        }
        return 0;
    }

    public String toString() {
        return "FailedBlacklistedUUIDs(failedUUIDMap=" + failedUUIDMap() + ")";
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FailedBlacklistedUUIDs) && Intrinsics.areEqual((Object) failedUUIDMap(), (Object) ((FailedBlacklistedUUIDs) obj).failedUUIDMap());
        }
        return true;
    }

    public static final FailedBlacklistedUUIDs$Builder builder() {
        return Companion.builder();
    }
}
