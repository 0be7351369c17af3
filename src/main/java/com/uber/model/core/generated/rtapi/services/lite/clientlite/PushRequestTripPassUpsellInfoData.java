/*
 * Immutable value wrapping one optional RequestTripPassUpsellInfo. Instances come from the
 * constructors or from builder(), which the Companion answers with a fresh Builder. The Gson
 * adapter named in the annotation converts it to and from JSON. equals and hashCode both depend
 * only on passUpsellInfo, so equal values give equal hashes, and a null field hashes to 0.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripPassUpsellInfo;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PushRequestTripPassUpsellInfoData_GsonTypeAdapter.class)
public class PushRequestTripPassUpsellInfoData {
    /**
     * Created once when the class initializes; the null marker only picks the public constructor,
     * which calls the private one.
     */
    public static final PushRequestTripPassUpsellInfoData$Companion Companion = new PushRequestTripPassUpsellInfoData$Companion(null);
    private final RequestTripPassUpsellInfo passUpsellInfo;

    public RequestTripPassUpsellInfo passUpsellInfo() {
        return this.passUpsellInfo;
    }

    public PushRequestTripPassUpsellInfoData(RequestTripPassUpsellInfo passUpsellInfo) {
        this.passUpsellInfo = passUpsellInfo;
    }

    // A set bit 0 of the mask replaces the argument with its default value (null).
    public PushRequestTripPassUpsellInfoData(RequestTripPassUpsellInfo requestTripPassUpsellInfo, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : requestTripPassUpsellInfo);
    }

    public PushRequestTripPassUpsellInfoData() {
        // Mask 1 nulls the field, so this instance equals builder().build().
        this(null, 1, null);
    }

    public static final PushRequestTripPassUpsellInfoData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushRequestTripPassUpsellInfoData)) {
            return false;
        }
        PushRequestTripPassUpsellInfoData data = (PushRequestTripPassUpsellInfoData) o;
        // Two nulls compare equal; otherwise the info object's own equals decides.
        return Intrinsics.areEqual(passUpsellInfo(), data.passUpsellInfo());
    }

    @Override
    public int hashCode() {
        RequestTripPassUpsellInfo info = passUpsellInfo();
        return info != null ? info.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "PushRequestTripPassUpsellInfoData(passUpsellInfo=" + passUpsellInfo() + ")";
    }
}
