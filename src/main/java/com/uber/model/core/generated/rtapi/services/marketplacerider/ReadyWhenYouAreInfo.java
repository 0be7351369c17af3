/*
 * Immutable holder of a single required offset, stored as a primitive int so it can never be null
 * once built. equals compares the raw int values, and hashCode uses Integer.hashCode, which
 * returns the value itself. An offset of 120 therefore hashes to 120, and equal offsets always
 * hash equally.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(ReadyWhenYouAreInfo_GsonTypeAdapter.class)
public class ReadyWhenYouAreInfo {
    public static final ReadyWhenYouAreInfo$Companion Companion = new ReadyWhenYouAreInfo$Companion(null);
    private final int requestedPickupTimeOffsetInSec;

    public ReadyWhenYouAreInfo(int requestedPickupTimeOffsetInSec) {
        this.requestedPickupTimeOffsetInSec = requestedPickupTimeOffsetInSec;
    }

    public int requestedPickupTimeOffsetInSec() {
        return this.requestedPickupTimeOffsetInSec;
    }

    public static final ReadyWhenYouAreInfo$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof ReadyWhenYouAreInfo) && requestedPickupTimeOffsetInSec() == ((ReadyWhenYouAreInfo) obj).requestedPickupTimeOffsetInSec());
    }

    public int hashCode() {
        return Integer.hashCode(requestedPickupTimeOffsetInSec());
    }

    public String toString() {
        return "ReadyWhenYouAreInfo(requestedPickupTimeOffsetInSec=" + requestedPickupTimeOffsetInSec() + ")";
    }
}
