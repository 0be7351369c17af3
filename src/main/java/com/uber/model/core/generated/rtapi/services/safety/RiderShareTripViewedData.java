/*
 * Immutable value pairing a required Recipient with a required RidersSafetyContactsDataMeta,
 * serialized through the Gson adapter named in its annotation. Both constructor arguments are
 * null-checked, and equals, hashCode and toString are computed from the two fields in the order
 * recipient, then meta. Instances usually come from builder(), whose build() supplies a default
 * meta when none was given.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderShareTripViewedData_GsonTypeAdapter.class)
public class RiderShareTripViewedData {
    public static final RiderShareTripViewedData$Companion Companion = new RiderShareTripViewedData$Companion(null);
    private final RidersSafetyContactsDataMeta meta;
    private final Recipient recipient;

    public RiderShareTripViewedData(Recipient recipient, RidersSafetyContactsDataMeta ridersSafetyContactsDataMeta) {
        Intrinsics.checkNotNullParameter(recipient, "recipient");
        Intrinsics.checkNotNullParameter(ridersSafetyContactsDataMeta, "meta");
        this.recipient = recipient;
        this.meta = ridersSafetyContactsDataMeta;
    }

    public Recipient recipient() {
        return this.recipient;
    }

    public RidersSafetyContactsDataMeta meta() {
        return this.meta;
    }

    public static final RiderShareTripViewedData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RiderShareTripViewedData)) {
            return false;
        }
        RiderShareTripViewedData riderShareTripViewedData = (RiderShareTripViewedData) obj;
        // Both fields must match, and a recipient mismatch short-circuits before meta is compared.
        return Intrinsics.areEqual(recipient(), riderShareTripViewedData.recipient()) && Intrinsics.areEqual(meta(), riderShareTripViewedData.meta());
    }

    @Override
    public int hashCode() {
        Recipient recipient = recipient();
        int result = 0;
        // The hash is 31 * hash(recipient) + hash(meta); for example, a recipient hash of 2 and a
        // meta hash of 5 give 2*31 + 5 = 67, and overflow simply wraps around.
        int hashCode = (recipient != null ? recipient.hashCode() : 0) * 31;
        RidersSafetyContactsDataMeta meta = meta();
        if (meta != null) {
            result = meta.hashCode();
        }
        return hashCode + result;
    }

    @Override
    public String toString() {
        return "RiderShareTripViewedData(recipient=" + recipient() + ", meta=" + meta() + ')';
    }
}
