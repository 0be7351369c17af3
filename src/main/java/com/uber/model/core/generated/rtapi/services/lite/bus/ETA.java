/*
 * Immutable value with nine nullable fields: availability, minEta, averageEta,
 * etaToDestinationMins, guaranteedTripTimeInMins and four TimestampInSec values. Instances come
 * from the constructors or from builder(), which delegates through the static Companion to
 * ETA$Builder. equals, hashCode and toString all read every field through its getter in the same
 * fixed order. Gson converts the class through the ETA_GsonTypeAdapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ETA_GsonTypeAdapter.class)
public class ETA {
    /**
     * Single static instance whose builder() backs the static builder() below.
     */
    public static final ETA$Companion Companion = new ETA$Companion(null);
    private final Boolean availability;
    private final Integer minEta;
    private final Integer averageEta;
    private final Integer etaToDestinationMins;
    private final Integer guaranteedTripTimeInMins;
    private final TimestampInSec scheduledEtaTimestampSec;
    private final TimestampInSec liveEtaTimestampSec;
    private final TimestampInSec scheduledEtdTimestampSec;
    private final TimestampInSec liveEtdTimestampSec;

    /**
     * Stores each argument as given; every field may be null, and the constructor performs no
     * checks.
     */
    public ETA(Boolean availability, Integer minEta, Integer averageEta, Integer etaToDestinationMins, Integer guaranteedTripTimeInMins, TimestampInSec scheduledEtaTimestampSec, TimestampInSec liveEtaTimestampSec, TimestampInSec scheduledEtdTimestampSec, TimestampInSec liveEtdTimestampSec) {
        this.availability = availability;
        this.minEta = minEta;
        this.averageEta = averageEta;
        this.etaToDestinationMins = etaToDestinationMins;
        this.guaranteedTripTimeInMins = guaranteedTripTimeInMins;
        this.scheduledEtaTimestampSec = scheduledEtaTimestampSec;
        this.liveEtaTimestampSec = liveEtaTimestampSec;
        this.scheduledEtdTimestampSec = scheduledEtdTimestampSec;
        this.liveEtdTimestampSec = liveEtdTimestampSec;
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

    public Integer guaranteedTripTimeInMins() {
        return this.guaranteedTripTimeInMins;
    }

    public TimestampInSec scheduledEtaTimestampSec() {
        return this.scheduledEtaTimestampSec;
    }

    public TimestampInSec liveEtaTimestampSec() {
        return this.liveEtaTimestampSec;
    }

    public TimestampInSec scheduledEtdTimestampSec() {
        return this.scheduledEtdTimestampSec;
    }

    // Each set bit in i replaces the matching argument with its default (null).
    public ETA(Boolean availability, Integer minEta, Integer averageEta, Integer etaToDestinationMins, Integer guaranteedTripTimeInMins, TimestampInSec scheduledEtaTimestampSec, TimestampInSec liveEtaTimestampSec, TimestampInSec scheduledEtdTimestampSec, TimestampInSec liveEtdTimestampSec, int i, DefaultConstructorMarker marker) {
        // Example: i = 384 (128 + 256) nulls only the last two timestamp arguments and keeps the
        // other seven.
        this((i & 1) != 0 ? null : availability, (i & 2) != 0 ? null : minEta, (i & 4) != 0 ? null : averageEta, (i & 8) != 0 ? null : etaToDestinationMins, (i & 16) != 0 ? null : guaranteedTripTimeInMins, (i & 32) != 0 ? null : scheduledEtaTimestampSec, (i & 64) != 0 ? null : liveEtaTimestampSec, (i & 128) != 0 ? null : scheduledEtdTimestampSec, (i & 256) != 0 ? null : liveEtdTimestampSec);
    }

    public TimestampInSec liveEtdTimestampSec() {
        return this.liveEtdTimestampSec;
    }

    public ETA() {
        // Mask 511 sets all nine bits, so this instance has every field null.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    public static final ETA$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // instanceof also admits subclasses, because the class is not final.
            if (obj instanceof ETA) {
                ETA eta = (ETA) obj;
                // Fields are compared in declaration order, and the first mismatch returns false;
                // areEqual counts two nulls as equal.
                if (!Intrinsics.areEqual(availability(), eta.availability()) || !Intrinsics.areEqual(minEta(), eta.minEta()) || !Intrinsics.areEqual(averageEta(), eta.averageEta()) || !Intrinsics.areEqual(etaToDestinationMins(), eta.etaToDestinationMins()) || !Intrinsics.areEqual(guaranteedTripTimeInMins(), eta.guaranteedTripTimeInMins()) || !Intrinsics.areEqual(scheduledEtaTimestampSec(), eta.scheduledEtaTimestampSec()) || !Intrinsics.areEqual(liveEtaTimestampSec(), eta.liveEtaTimestampSec()) || !Intrinsics.areEqual(scheduledEtdTimestampSec(), eta.scheduledEtdTimestampSec()) || !Intrinsics.areEqual(liveEtdTimestampSec(), eta.liveEtdTimestampSec())) {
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
        Boolean availability = availability();
        // Each null field contributes 0 to the hash.
        int availabilityHash = availability != null ? availability.hashCode() : 0;
        Integer minEta = minEta();
        int minEtaHash = minEta != null ? minEta.hashCode() : 0;
        Integer averageEta = averageEta();
        int averageEtaHash = averageEta != null ? averageEta.hashCode() : 0;
        Integer etaToDestinationMins = etaToDestinationMins();
        int etaToDestinationMinsHash = etaToDestinationMins != null ? etaToDestinationMins.hashCode() : 0;
        Integer guaranteedTripTimeInMins = guaranteedTripTimeInMins();
        int guaranteedTripTimeInMinsHash = guaranteedTripTimeInMins != null ? guaranteedTripTimeInMins.hashCode() : 0;
        TimestampInSec scheduledEtaTimestampSec = scheduledEtaTimestampSec();
        int scheduledEtaTimestampSecHash = scheduledEtaTimestampSec != null ? scheduledEtaTimestampSec.hashCode() : 0;
        TimestampInSec liveEtaTimestampSec = liveEtaTimestampSec();
        int liveEtaTimestampSecHash = liveEtaTimestampSec != null ? liveEtaTimestampSec.hashCode() : 0;
        TimestampInSec scheduledEtdTimestampSec = scheduledEtdTimestampSec();
        int scheduledEtdTimestampSecHash = scheduledEtdTimestampSec != null ? scheduledEtdTimestampSec.hashCode() : 0;
        TimestampInSec liveEtdTimestampSec = liveEtdTimestampSec();
        // Folds the nine hashes in field order with factor 31. Example: when only minEta = 1 is
        // set, the result is 1 * 31^7 = 27,512,614,111, which is beyond the int range and wraps.
        // When all nine fields are null, the result is 0.
        return ((((((((((((((((availabilityHash * 31) + minEtaHash) * 31) + averageEtaHash) * 31) + etaToDestinationMinsHash) * 31) + guaranteedTripTimeInMinsHash) * 31) + scheduledEtaTimestampSecHash) * 31) + liveEtaTimestampSecHash) * 31) + scheduledEtdTimestampSecHash) * 31) + (liveEtdTimestampSec != null ? liveEtdTimestampSec.hashCode() : 0));
    }

    @Override
    public String toString() {
        // Prints every field by name in declaration order, showing null fields as null.
        return "ETA(availability=" + availability() + ", minEta=" + minEta() + ", averageEta=" + averageEta() + ", etaToDestinationMins=" + etaToDestinationMins() + ", guaranteedTripTimeInMins=" + guaranteedTripTimeInMins() + ", scheduledEtaTimestampSec=" + scheduledEtaTimestampSec() + ", liveEtaTimestampSec=" + liveEtaTimestampSec() + ", scheduledEtdTimestampSec=" + scheduledEtdTimestampSec() + ", liveEtdTimestampSec=" + liveEtdTimestampSec() + ")";
    }
}
