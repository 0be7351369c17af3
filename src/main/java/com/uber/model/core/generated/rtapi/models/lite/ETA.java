/*
 * Immutable value holding one availability flag and four integer durations, any of which may be
 * null. Instances come from the constructors or from builder(), which goes through the shared
 * Companion. equals, hashCode and toString all read the fields through the accessors and treat
 * null as an ordinary value.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ETA_GsonTypeAdapter.class)
public class ETA {
    /**
     * A single shared instance; builder() delegates to it, and each call still yields a fresh
     * ETA$Builder.
     */
    public static final ETA$Companion Companion = new ETA$Companion(null);
    private final Boolean availability;
    private final Integer minEta;
    private final Integer averageEta;
    private final Integer etaToDestinationMins;
    private final Integer guaranteedTripTimeInMins;

    public ETA(Boolean availability, Integer minEta, Integer averageEta, Integer etaToDestinationMins, Integer guaranteedTripTimeInMins) {
        this.availability = availability;
        this.minEta = minEta;
        this.averageEta = averageEta;
        this.etaToDestinationMins = etaToDestinationMins;
        this.guaranteedTripTimeInMins = guaranteedTripTimeInMins;
    }

    public Boolean availability() {
        return this.availability;
    }

    public Integer minEta() {
        return this.minEta;
    }

    public Integer averageEta() {
        return this.averageEta;
    }

    public Integer etaToDestinationMins() {
        return this.etaToDestinationMins;
    }

    // Each set bit in mask replaces the matching argument with null.
    public ETA(Boolean availability, Integer minEta, Integer averageEta, Integer etaToDestinationMins, Integer guaranteedTripTimeInMins, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : availability, (mask & 2) != 0 ? null : minEta, (mask & 4) != 0 ? null : averageEta,
                (mask & 8) != 0 ? null : etaToDestinationMins, (mask & 16) != 0 ? null : guaranteedTripTimeInMins);
    }

    public Integer guaranteedTripTimeInMins() {
        return this.guaranteedTripTimeInMins;
    }

    /**
     * Mask 31 nulls all five fields, so this gives an ETA with nothing set.
     */
    public ETA() {
        this((Boolean) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, 31, (DefaultConstructorMarker) null);
    }

    public static final ETA$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once; otherwise the other object must be an ETA whose five
        // fields all match. areEqual counts two nulls as equal, so two empty ETAs are equal.
        if (this != obj) {
            if (obj instanceof ETA) {
                ETA eta = (ETA) obj;
                if (Intrinsics.areEqual((Object) availability(), (Object) eta.availability()) && Intrinsics.areEqual((Object) minEta(), (Object) eta.minEta()) && Intrinsics.areEqual((Object) averageEta(), (Object) eta.averageEta()) && Intrinsics.areEqual((Object) etaToDestinationMins(), (Object) eta.etaToDestinationMins()) && Intrinsics.areEqual((Object) guaranteedTripTimeInMins(), (Object) eta.guaranteedTripTimeInMins())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order, multiplying by 31 before adding the next one and
        // counting null as 0. With only minEta = 2, the result is 2 × 31 × 31 × 31 = 59582; with
        // only guaranteedTripTimeInMins = 5, it is 5. Large values wrap in int arithmetic, which
        // still keeps equal objects at equal hashes.
        Boolean availabilityValue = availability();
        int i = 0;
        int availabilityHash = (availabilityValue != null ? availabilityValue.hashCode() : 0) * 31;
        Integer minEtaValue = minEta();
        int minEtaHash = (availabilityHash + (minEtaValue != null ? minEtaValue.hashCode() : 0)) * 31;
        Integer averageEtaValue = averageEta();
        int averageEtaHash = (minEtaHash + (averageEtaValue != null ? averageEtaValue.hashCode() : 0)) * 31;
        Integer etaToDestinationMinsValue = etaToDestinationMins();
        int etaToDestinationMinsHash = (averageEtaHash + (etaToDestinationMinsValue != null ? etaToDestinationMinsValue.hashCode() : 0)) * 31;
        Integer guaranteedTripTimeInMinsValue = guaranteedTripTimeInMins();
        if (guaranteedTripTimeInMinsValue != null) {
            i = guaranteedTripTimeInMinsValue.hashCode();
        }
        return etaToDestinationMinsHash + i;
    }

    @Override
    public String toString() {
        // A null field prints as the text null.
        return "ETA(availability=" + availability() + ", minEta=" + minEta() + ", averageEta=" + averageEta() + ", etaToDestinationMins=" + etaToDestinationMins() + ", guaranteedTripTimeInMins=" + guaranteedTripTimeInMins() + ")";
    }
}
