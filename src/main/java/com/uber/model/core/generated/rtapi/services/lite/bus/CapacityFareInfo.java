/*
 * Immutable value holding an Integer capacity and a String fareInfoUUID, either of which may be
 * null. Instances come from the constructors or from builder(), which delegates to the static
 * Companion. equals, hashCode and toString read the fields through the getters. Gson converts the
 * class through the CapacityFareInfo_GsonTypeAdapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CapacityFareInfo_GsonTypeAdapter.class)
public class CapacityFareInfo {
    public static final CapacityFareInfo$Companion Companion = new CapacityFareInfo$Companion(null);
    private final Integer capacity;
    private final String fareInfoUUID;

    public CapacityFareInfo(Integer capacity, String fareInfoUUID) {
        this.capacity = capacity;
        this.fareInfoUUID = fareInfoUUID;
    }

    public Integer capacity() {
        return this.capacity;
    }

    // Each set bit in i replaces the matching argument with its default (null).
    public CapacityFareInfo(Integer capacity, String fareInfoUUID, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : capacity, (i & 2) != 0 ? null : fareInfoUUID);
    }

    public String fareInfoUUID() {
        return this.fareInfoUUID;
    }

    /**
     * Mask 3 nulls both arguments, giving an instance with no values set.
     */
    public CapacityFareInfo() {
        this(null, null, 3, null);
    }

    public static final CapacityFareInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // instanceof also accepts subclasses, because the class is not final.
            if (obj instanceof CapacityFareInfo) {
                CapacityFareInfo other = (CapacityFareInfo) obj;
                // areEqual treats two nulls as equal and otherwise calls equals, so two instances
                // with the same missing fields compare equal.
                if (!Intrinsics.areEqual(capacity(), other.capacity()) || !Intrinsics.areEqual((Object) fareInfoUUID(), (Object) other.fareInfoUUID())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer capacity = capacity();
        int hashCode = capacity != null ? capacity.hashCode() : 0;
        String fareInfoUUID = fareInfoUUID();
        // A null field counts as 0; example: capacity 2 with a null UUID gives 2 * 31 + 0 = 62.
        return ((hashCode * 31) + (fareInfoUUID != null ? fareInfoUUID.hashCode() : 0));
    }

    @Override
    public String toString() {
        // Example: capacity 2 with a null UUID prints as CapacityFareInfo(capacity=2,
        // fareInfoUUID=null).
        return "CapacityFareInfo(capacity=" + capacity() + ", fareInfoUUID=" + fareInfoUUID() + ")";
    }
}
