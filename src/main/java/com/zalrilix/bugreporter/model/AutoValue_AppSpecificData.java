/*
 * Immutable AppSpecificData holding a required customData map and three optional properties, with
 * value-based equals, hashCode and toString. toBuilder hands back a builder seeded with the same
 * four values so a copy can be changed and rebuilt.
 */
package com.zalrilix.bugreporter.model;

import com.google.common.collect.ImmutableMap;

final class AutoValue_AppSpecificData extends AppSpecificData {
    private final ImmutableMap<String, String> customData;
    private final Id tripId;
    private final JumpInfo jumpInfo;
    private final EatInfo eatInfo;

    /**
     * Stores its arguments without checks. customData must be non-null, as the builder ensures,
     * because equals and hashCode dereference it.
     */
    AutoValue_AppSpecificData(ImmutableMap<String, String> customData, Id tripId, JumpInfo jumpInfo, EatInfo eatInfo) {
        this.customData = customData;
        this.tripId = tripId;
        this.jumpInfo = jumpInfo;
        this.eatInfo = eatInfo;
    }

    @Override
    public final ImmutableMap<String, String> getCustomData() {
        return this.customData;
    }

    @Override
    public final Id getTripId() {
        return this.tripId;
    }

    @Override
    public final JumpInfo getJumpInfo() {
        return this.jumpInfo;
    }

    @Override
    public final EatInfo getEatInfo() {
        return this.eatInfo;
    }

    @Override
    public final String toString() {
        return "AppSpecificData{customData=" + this.customData + ", tripId=" + this.tripId + ", jumpInfo=" + this.jumpInfo + ", eatInfo=" + this.eatInfo + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the AppSpecificData getters, so any implementation with equal
        // properties counts as equal. Each optional field matches when both sides are null or
        // equal.
        if (o instanceof AppSpecificData) {
            AppSpecificData data = (AppSpecificData) o;
            if (this.customData.equals(data.getCustomData()) && (this.tripId != null ? this.tripId.equals(data.getTripId()) : data.getTripId() == null) && (this.jumpInfo != null ? this.jumpInfo.equals(data.getJumpInfo()) : data.getJumpInfo() == null)) {
                if (this.eatInfo == null) {
                    if (data.getEatInfo() == null) {
                        return true;
                    }
                } else if (this.eatInfo.equals(data.getEatInfo())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Each field's hash is XORed in and the running value is multiplied by 1000003, with null
        // fields adding 0. With all three optional fields null, the result is customData's hash
        // XOR 1000003, then multiplied by 1000003 three times, wrapping on int overflow.
        int hashCode = (((((this.customData.hashCode() ^ 1000003) * 1000003) ^ (this.tripId == null ? 0 : this.tripId.hashCode())) * 1000003) ^ (this.jumpInfo == null ? 0 : this.jumpInfo.hashCode())) * 1000003;
        if (this.eatInfo != null) {
            i = this.eatInfo.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    public final AppSpecificData$Builder toBuilder() {
        return new AutoValue_AppSpecificData$Builder(this);
    }
}
