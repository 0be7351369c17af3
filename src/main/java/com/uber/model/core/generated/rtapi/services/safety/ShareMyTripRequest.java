/*
 * Immutable value holding a contact list that must not be null, plus an optional supply latitude,
 * longitude and share trip type. Instances come from the constructor, from the builder reached
 * through builder(), or from the registered Gson adapter. equals, hashCode and toString cover the
 * same four fields in the same order, so requests with equal fields compare and hash alike.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Share my trip request model.
 */
@GsonSerializable(ShareMyTripRequest_GsonTypeAdapter.class)
public class ShareMyTripRequest {
    /**
     * Single shared factory object; builder() below delegates to it.
     */
    public static final ShareMyTripRequest$Companion Companion = new ShareMyTripRequest$Companion(null);

    private final ImmutableList<ShareContact> contacts;
    private final Double supplyLatitude;
    private final Double supplyLongitude;
    private final ShareTripType shareTripType;

    public ShareMyTripRequest(ImmutableList<ShareContact> contacts, Double supplyLatitude, Double supplyLongitude, ShareTripType shareTripType) {
        // Throws at construction when contacts is null, so this constructor only ever yields
        // requests that carry a list.
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        this.contacts = contacts;
        this.supplyLatitude = supplyLatitude;
        this.supplyLongitude = supplyLongitude;
        this.shareTripType = shareTripType;
    }

    public ImmutableList<ShareContact> contacts() {
        return this.contacts;
    }

    public Double supplyLatitude() {
        return this.supplyLatitude;
    }

    public Double supplyLongitude() {
        return this.supplyLongitude;
    }

    public ShareTripType shareTripType() {
        return this.shareTripType;
    }

    public static final ShareMyTripRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareMyTripRequest)) {
            return false;
        }
        ShareMyTripRequest shareMyTripRequest = (ShareMyTripRequest) obj;
        // Each field is compared with null-aware equality. Double values use Double.equals, so 0.0
        // and -0.0 count as different while NaN equals NaN.
        return Intrinsics.areEqual(contacts(), shareMyTripRequest.contacts()) && Intrinsics.areEqual(supplyLatitude(), shareMyTripRequest.supplyLatitude()) && Intrinsics.areEqual(supplyLongitude(), shareMyTripRequest.supplyLongitude()) && Intrinsics.areEqual(shareTripType(), shareMyTripRequest.shareTripType());
    }

    @Override
    public int hashCode() {
        ImmutableList<ShareContact> contacts = contacts();
        int hashCode = (contacts == null ? 0 : contacts.hashCode()) * 31;
        Double supplyLatitude = supplyLatitude();
        // Adding 0.0 turns -0.0 into 0.0 before hashing, so both zeros hash alike. The running
        // total is multiplied by 31 after each field.
        int withLatitude = (hashCode + (supplyLatitude == null ? 0 : Double.hashCode(supplyLatitude + 0.0))) * 31;
        Double supplyLongitude = supplyLongitude();
        int withLongitude = (withLatitude + (supplyLongitude == null ? 0 : Double.hashCode(supplyLongitude + 0.0))) * 31;
        ShareTripType shareTripType = shareTripType();
        // Example: an empty contact list with every other field null gives ((1*31 + 0)*31 + 0)*31
        // + 0 = 29791, because an empty list hashes to 1.
        return withLongitude + (shareTripType == null ? 0 : shareTripType.hashCode());
    }

    @Override
    public String toString() {
        return "ShareMyTripRequest(contacts=" + contacts() + ", supplyLatitude=" + supplyLatitude() + ", supplyLongitude=" + supplyLongitude() + ", shareTripType=" + shareTripType() + ')';
    }
}
