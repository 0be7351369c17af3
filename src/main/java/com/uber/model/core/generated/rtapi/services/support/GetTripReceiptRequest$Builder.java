/*
 * Accumulates the fields of a GetTripReceiptRequest through chained setters and validates them in
 * build. The constructors accept null for every field, so a builder can start empty. The required
 * tripUuid, clientUuid and locale are enforced only when build runs, while width and height may
 * stay null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GetTripReceiptRequest$Builder {
    private TripUuid tripUuid;
    private RiderUuid clientUuid;
    private LocaleString locale;
    private Short width;
    private Short height;

    /**
     * This constructor makes no null checks; any nulls are caught later, in build.
     */
    public GetTripReceiptRequest$Builder(TripUuid tripUuid, RiderUuid riderUuid, LocaleString localeString, Short width, Short height) {
        this.tripUuid = tripUuid;
        this.clientUuid = riderUuid;
        this.locale = localeString;
        this.width = width;
        this.height = height;
    }

    /* synthetic */ public GetTripReceiptRequest$Builder(TripUuid tripUuid, RiderUuid riderUuid, LocaleString localeString, Short width, Short height, int i, DefaultConstructorMarker marker) {
        // Each mask bit nulls one argument in order: 1 tripUuid, 2 clientUuid, 4 locale, 8 width,
        // 16 height. Mask 31 sets all five bits and gives an empty builder.
        this((i & 1) != 0 ? null : tripUuid, (i & 2) != 0 ? null : riderUuid, (i & 4) != 0 ? null : localeString,
                (i & 8) != 0 ? null : width, (i & 16) != 0 ? null : height);
    }

    public GetTripReceiptRequest$Builder() {
        this(null, null, null, null, null, 31, null);
    }

    public GetTripReceiptRequest$Builder tripUuid(TripUuid tripUuid) {
        // Required setters pass their argument to Intrinsics.checkNotNullParameter, while width and height accept null.
        Intrinsics.checkNotNullParameter(tripUuid, "tripUuid");
        this.tripUuid = tripUuid;
        return this;
    }

    public GetTripReceiptRequest$Builder clientUuid(RiderUuid riderUuid) {
        Intrinsics.checkNotNullParameter(riderUuid, "clientUuid");
        this.clientUuid = riderUuid;
        return this;
    }

    public GetTripReceiptRequest$Builder locale(LocaleString localeString) {
        Intrinsics.checkNotNullParameter(localeString, "locale");
        this.locale = localeString;
        return this;
    }

    public GetTripReceiptRequest$Builder width(Short width) {
        this.width = width;
        return this;
    }

    public GetTripReceiptRequest$Builder height(Short height) {
        this.height = height;
        return this;
    }

    public GetTripReceiptRequest build() {
        TripUuid tripUuid = this.tripUuid;
        // Required fields are checked in the order tripUuid, clientUuid, locale, so a builder with
        // none of them set fails with "tripUuid is null!" and a later gap is reported only once
        // the earlier fields are filled.
        if (tripUuid == null) {
            throw new NullPointerException("tripUuid is null!");
        }
        RiderUuid riderUuid = this.clientUuid;
        if (riderUuid == null) {
            throw new NullPointerException("clientUuid is null!");
        }
        LocaleString localeString = this.locale;
        if (localeString == null) {
            throw new NullPointerException("locale is null!");
        }
        return new GetTripReceiptRequest(tripUuid, riderUuid, localeString, this.width, this.height);
    }
}
