/*
 * Immutable request for a trip receipt, carrying the trip, the rider as clientUuid, a locale and
 * an optional width and height; it is serialized through GetTripReceiptRequest_GsonTypeAdapter. It
 * is created directly or through builder(), which goes via the static Companion to
 * GetTripReceiptRequest$Builder. That builder's build checks the same required fields before it
 * calls the constructor. equals, hashCode and toString read every field through its accessor.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetTripReceiptRequest_GsonTypeAdapter.class)
public class GetTripReceiptRequest {
    public static final GetTripReceiptRequest$Companion Companion = new GetTripReceiptRequest$Companion(null);
    private final TripUuid tripUuid;
    private final RiderUuid clientUuid;
    private final LocaleString locale;
    private final Short width;
    private final Short height;

    /**
     * tripUuid, clientUuid and locale are passed to Intrinsics.checkNotNullParameter by name. width and height are optional
     * and get no range check.
     */
    public GetTripReceiptRequest(TripUuid tripUuid, RiderUuid riderUuid, LocaleString localeString, Short width, Short height) {
        Intrinsics.checkNotNullParameter(tripUuid, "tripUuid");
        Intrinsics.checkNotNullParameter(riderUuid, "clientUuid");
        Intrinsics.checkNotNullParameter(localeString, "locale");
        this.tripUuid = tripUuid;
        this.clientUuid = riderUuid;
        this.locale = localeString;
        this.width = width;
        this.height = height;
    }

    public TripUuid tripUuid() {
        return this.tripUuid;
    }

    public RiderUuid clientUuid() {
        return this.clientUuid;
    }

    public LocaleString locale() {
        return this.locale;
    }

    public Short width() {
        return this.width;
    }

    public Short height() {
        return this.height;
    }

    public static final GetTripReceiptRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Fields are compared with Intrinsics.areEqual, so width and height match when both are
        // null; comparing an instance with itself returns true without reading any field.
        return this != obj ? (obj instanceof GetTripReceiptRequest) && Intrinsics.areEqual(tripUuid(), ((GetTripReceiptRequest) obj).tripUuid()) && Intrinsics.areEqual(clientUuid(), ((GetTripReceiptRequest) obj).clientUuid()) && Intrinsics.areEqual(locale(), ((GetTripReceiptRequest) obj).locale()) && Intrinsics.areEqual(width(), ((GetTripReceiptRequest) obj).width()) && Intrinsics.areEqual(height(), ((GetTripReceiptRequest) obj).height()) : true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Expands to 31^4*h(tripUuid) + 31^3*h(clientUuid) + 31^2*h(locale) + 31*h(width) +
        // h(height), with null counted as 0 and int overflow wrapping; two requests that differ
        // only in a width of 3 versus 4 differ in hash by 31.
        int hashCode = (((((((tripUuid() != null ? tripUuid().hashCode() : 0) * 31) + (clientUuid() != null ? clientUuid().hashCode() : 0)) * 31) + (locale() != null ? locale().hashCode() : 0)) * 31) + (width() != null ? width().hashCode() : 0)) * 31;
        if (height() != null) {
            i = height().hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "GetTripReceiptRequest(tripUuid=" + tripUuid() + ", clientUuid=" + clientUuid() + ", locale=" + locale() + ", width=" + width() + ", height=" + height() + ")";
    }
}
