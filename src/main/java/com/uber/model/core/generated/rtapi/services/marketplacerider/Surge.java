/*
 * Holds nine nullable surge values in final fields set once at construction, either directly or
 * through Surge$Builder. Surge_GsonTypeAdapter, which the GsonSerializable annotation names, reads
 * and writes it as JSON. The accessors return the stored values unchanged. equals, hashCode and
 * toString all read through those accessors, so the three agree on the same nine fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareUuid;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Surge_GsonTypeAdapter.class)
public class Surge {
    /**
     * Single shared companion whose builder() backs the static builder() below. The null argument
     * only selects the marker constructor.
     */
    public static final Surge$Companion Companion = new Surge$Companion(null);
    private final Double enteredMultiplier;
    private final TimestampInMs epochMs;
    private final FareUuid fareUuid;
    private final Double lat;
    private final Double lng;
    private final Double multiplier;
    private final String multiplierText;
    private final String reason;
    private final VehicleViewId vvid;

    public Surge() {
        // Mask 511 sets all nine bits, so this creates a Surge with every field null, equal to one
        // built from an untouched builder.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    /**
     * Every argument may be null and none is checked, so callers must be ready for null from any
     * accessor.
     */
    public Surge(String reason, Double multiplier, TimestampInMs epochMs, Double lat, Double lng, VehicleViewId vvid, FareUuid fareUuid, String multiplierText, Double enteredMultiplier) {
        this.reason = reason;
        this.multiplier = multiplier;
        this.epochMs = epochMs;
        this.lat = lat;
        this.lng = lng;
        this.vvid = vvid;
        this.fareUuid = fareUuid;
        this.multiplierText = multiplierText;
        this.enteredMultiplier = enteredMultiplier;
    }

    // Default-argument constructor: each set bit in mask replaces the matching parameter with null.
    public Surge(String reason, Double multiplier, TimestampInMs epochMs, Double lat, Double lng, VehicleViewId vvid, FareUuid fareUuid, String multiplierText, Double enteredMultiplier, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : reason, (mask & 2) != 0 ? null : multiplier, (mask & 4) != 0 ? null : epochMs, (mask & 8) != 0 ? null : lat,
                (mask & 0x10) != 0 ? null : lng, (mask & 0x20) != 0 ? null : vvid, (mask & 0x40) != 0 ? null : fareUuid,
                (mask & 0x80) != 0 ? null : multiplierText, (mask & 0x100) == 0 ? enteredMultiplier : null);
    }

    public String reason() {
        return this.reason;
    }

    public Double multiplier() {
        return this.multiplier;
    }

    public TimestampInMs epochMs() {
        return this.epochMs;
    }

    public Double lat() {
        return this.lat;
    }

    public Double lng() {
        return this.lng;
    }

    public VehicleViewId vvid() {
        return this.vvid;
    }

    public FareUuid fareUuid() {
        return this.fareUuid;
    }

    public String multiplierText() {
        return this.multiplierText;
    }

    public Double enteredMultiplier() {
        return this.enteredMultiplier;
    }

    /**
     * Returns a fresh, empty builder on each call, through the companion.
     */
    public static final Surge$Builder builder() {
        return Companion.builder();
    }

    /**
     * Two Surges are equal only when all nine fields match pairwise. Intrinsics.areEqual treats
     * two nulls as equal and otherwise uses the left value's equals. The Double fields therefore
     * compare by Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Surge) {
                Surge surge = (Surge) obj;
                if (!Intrinsics.areEqual((Object) reason(), (Object) surge.reason()) || !Intrinsics.areEqual((Object) multiplier(), (Object) surge.multiplier()) || !Intrinsics.areEqual(epochMs(), surge.epochMs()) || !Intrinsics.areEqual((Object) lat(), (Object) surge.lat()) || !Intrinsics.areEqual((Object) lng(), (Object) surge.lng()) || !Intrinsics.areEqual(vvid(), surge.vvid()) || !Intrinsics.areEqual(fareUuid(), surge.fareUuid()) || !Intrinsics.areEqual((Object) multiplierText(), (Object) surge.multiplierText()) || !Intrinsics.areEqual((Object) enteredMultiplier(), (Object) surge.enteredMultiplier())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in accessor order as h = (h + fieldHash) * 31, with null counting as 0 and
     * int overflow wrapping. Example: if only reason is set and its hash is 5, the result is 5 *
     * 31^8, since eight multiplications follow it.
     */
    public int hashCode() {
        String reason = reason();
        int hashCode = (reason != null ? reason.hashCode() : 0) * 31;
        Double multiplier = multiplier();
        hashCode = (hashCode + (multiplier != null ? multiplier.hashCode() : 0)) * 31;
        TimestampInMs epochMs = epochMs();
        hashCode = (hashCode + (epochMs != null ? epochMs.hashCode() : 0)) * 31;
        Double lat = lat();
        hashCode = (hashCode + (lat != null ? lat.hashCode() : 0)) * 31;
        Double lng = lng();
        hashCode = (hashCode + (lng != null ? lng.hashCode() : 0)) * 31;
        VehicleViewId vvid = vvid();
        hashCode = (hashCode + (vvid != null ? vvid.hashCode() : 0)) * 31;
        FareUuid fareUuid = fareUuid();
        hashCode = (hashCode + (fareUuid != null ? fareUuid.hashCode() : 0)) * 31;
        String multiplierText = multiplierText();
        hashCode = (hashCode + (multiplierText != null ? multiplierText.hashCode() : 0)) * 31;
        Double enteredMultiplier = enteredMultiplier();
        return hashCode + (enteredMultiplier != null ? enteredMultiplier.hashCode() : 0);
    }

    public String toString() {
        // Unset fields print as null. epochMs, vvid and fareUuid print through their own toString.
        return "Surge(reason=" + reason() + ", multiplier=" + multiplier() + ", epochMs=" + epochMs() + ", lat=" + lat() + ", lng=" + lng() + ", vvid=" + vvid() + ", fareUuid=" + fareUuid() + ", multiplierText=" + multiplierText() + ", enteredMultiplier=" + enteredMultiplier() + ")";
    }
}
