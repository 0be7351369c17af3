/*
 * Mutable builder that collects a required UUID string and an optional FareInfo, then passes both
 * to the FareInfoWrapper constructor. Setters return the builder so calls can be chained, and
 * build() checks that the UUID has been set before it constructs anything.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.generated.rtapi.models.lite.FareInfo;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FareInfoWrapper$Builder {
    private FareInfo fareInfo;
    /**
     * Stays null until it is set through a constructor or fareInfoUUID(...); build() refuses to
     * run while it is null.
     */
    private String fareInfoUUID;

    public FareInfoWrapper$Builder(String fareInfoUUID, FareInfo fareInfo) {
        this.fareInfoUUID = fareInfoUUID;
        this.fareInfo = fareInfo;
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with null.
    public FareInfoWrapper$Builder(String fareInfoUUID, FareInfo fareInfo, int mask, DefaultConstructorMarker marker) {
        // Mask 3 sets both bits, so both arguments become null; the no-argument constructor and
        // the Companion both pass 3, so a fresh builder starts empty.
        this((mask & 1) != 0 ? null : fareInfoUUID, (mask & 2) != 0 ? null : fareInfo);
    }

    public FareInfoWrapper$Builder fareInfoUUID(String fareInfoUUID) {
        // Null is rejected on entry, so this setter can never clear a UUID that was already set.
        Intrinsics.checkNotNullParameter(fareInfoUUID, "fareInfoUUID");
        this.fareInfoUUID = fareInfoUUID;
        return this;
    }

    public FareInfoWrapper$Builder fareInfo(FareInfo fareInfo) {
        this.fareInfo = fareInfo;
        return this;
    }

    public FareInfoWrapper build() {
        try {
            String fareInfoUUID = this.fareInfoUUID;
            // A missing UUID is reported here with the message below, before the FareInfoWrapper
            // constructor runs its own null check.
            if (fareInfoUUID == null) {
                NullPointerException cause = new NullPointerException("fareInfoUUID is null!");
                throw cause;
            }
            FareInfo fareInfo = this.fareInfo;
            return new FareInfoWrapper(fareInfoUUID, fareInfo);
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the caught throwable unchanged, so callers get the original
            // NullPointerException or constructor failure without a wrapper.
            throw sneakyThrow(throwable);
        }
    }

    public FareInfoWrapper$Builder() {
        this(null, null, 3, null);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
