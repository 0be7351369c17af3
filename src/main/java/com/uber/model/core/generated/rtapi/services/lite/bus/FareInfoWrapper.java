/*
 * Immutable value that pairs a non-null UUID string with an optional FareInfo and is serialized by
 * the Gson adapter named in its annotation. Instances come from the constructor or from builder(),
 * which delegates to the shared Companion. equals, hashCode and toString all read the two fields
 * through their accessors.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.FareInfo;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareInfoWrapper_GsonTypeAdapter.class)
public class FareInfoWrapper {
    public static final FareInfoWrapper$Companion Companion = new FareInfoWrapper$Companion(null);
    private final FareInfo fareInfo;
    private final String fareInfoUUID;

    public FareInfoWrapper(String fareInfoUUID, FareInfo fareInfo) {
        // Null UUIDs are refused here, so every instance holds one, including those made by the
        // builder.
        Intrinsics.checkNotNullParameter(fareInfoUUID, "fareInfoUUID");
        this.fareInfoUUID = fareInfoUUID;
        this.fareInfo = fareInfo;
    }

    public String fareInfoUUID() {
        return this.fareInfoUUID;
    }

    public FareInfo fareInfo() {
        return this.fareInfo;
    }

    public static final FareInfoWrapper$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once; otherwise both fields must be equal, and two
        // null fareInfo values count as equal.
        if (this != other) {
            if (other instanceof FareInfoWrapper) {
                FareInfoWrapper that = (FareInfoWrapper) other;
                if (Intrinsics.areEqual((Object) fareInfoUUID(), (Object) that.fareInfoUUID()) && Intrinsics.areEqual(fareInfo(), that.fareInfo())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String fareInfoUUID = fareInfoUUID();
        // Example: a UUID whose hash is 2 and a null fareInfo give 2 * 31 + 0 = 62.
        int result = (fareInfoUUID != null ? fareInfoUUID.hashCode() : 0) * 31;
        FareInfo fareInfo = fareInfo();
        result += fareInfo != null ? fareInfo.hashCode() : 0;
        return result;
    }

    @Override
    public String toString() {
        return "FareInfoWrapper(fareInfoUUID=" + fareInfoUUID() + ", fareInfo=" + fareInfo() + ")";
    }
}
