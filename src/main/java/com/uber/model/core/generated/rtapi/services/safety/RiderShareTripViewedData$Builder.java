/*
 * Builder that gathers a required Recipient and a RidersSafetyContactsDataMeta for
 * RiderShareTripViewedData. The meta can come from a nested builder held in _metaBuilder, from a
 * value set directly, or, when neither is present, from an empty default made through
 * RidersSafetyContactsDataMeta's own builder. Setting meta directly is rejected while _metaBuilder
 * is non-null, which keeps the two sources from silently overriding each other.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RiderShareTripViewedData$Builder {
    private RidersSafetyContactsDataMeta$Builder _metaBuilder;
    private Recipient recipient;
    private RidersSafetyContactsDataMeta meta;

    /**
     * Default-argument bridge: bit 0 of i nulls recipient and bit 1 nulls meta, so the value 3
     * used by the no-arg constructor and the companion starts with both unset.
     */
    public RiderShareTripViewedData$Builder(Recipient recipient, RidersSafetyContactsDataMeta ridersSafetyContactsDataMeta, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : recipient, (i & 2) != 0 ? null : ridersSafetyContactsDataMeta);
    }

    public RiderShareTripViewedData$Builder(Recipient recipient, RidersSafetyContactsDataMeta ridersSafetyContactsDataMeta) {
        this.recipient = recipient;
        this.meta = ridersSafetyContactsDataMeta;
    }

    public RiderShareTripViewedData$Builder() {
        this(null, null, 3, null);
    }

    public RiderShareTripViewedData$Builder recipient(Recipient recipient) {
        Intrinsics.checkNotNullParameter(recipient, "recipient");
        this.recipient = recipient;
        return this;
    }

    public RiderShareTripViewedData$Builder meta(RidersSafetyContactsDataMeta ridersSafetyContactsDataMeta) {
        Intrinsics.checkNotNullParameter(ridersSafetyContactsDataMeta, "meta");
        RiderShareTripViewedData$Builder builder = this;
        RiderShareTripViewedData$Builder target = builder;
        // build() prefers _metaBuilder over the meta field, so a value set here once a nested
        // builder exists would be ignored, and the exception below signals that instead.
        if (target._metaBuilder == null) {
            target.meta = ridersSafetyContactsDataMeta;
            return builder;
        }
        throw new IllegalStateException("Cannot set meta after calling metaBuilder()");
    }

    public RiderShareTripViewedData build() {
        RidersSafetyContactsDataMeta ridersSafetyContactsDataMeta;
        RidersSafetyContactsDataMeta builtMeta = null;
        // Precedence is the nested builder's result first, then the directly set meta, then an
        // empty default. For example, with only meta(m) called, builtMeta stays null and m is
        // used.
        RidersSafetyContactsDataMeta$Builder builder = this._metaBuilder;
        if (builder != null) {
            builtMeta = builder.build();
        }
        if (builtMeta != null) {
            ridersSafetyContactsDataMeta = builtMeta;
        } else {
            RidersSafetyContactsDataMeta currentMeta = this.meta;
            if (currentMeta != null) {
                ridersSafetyContactsDataMeta = currentMeta;
            } else {
                // A new default meta is built on each build() call, so the result never needs a
                // meta to have been supplied.
                ridersSafetyContactsDataMeta = RidersSafetyContactsDataMeta.Companion.builder().build();
            }
        }
        Recipient recipient = this.recipient;
        if (recipient != null) {
            return new RiderShareTripViewedData(recipient, ridersSafetyContactsDataMeta);
        }
        // Only a missing recipient makes build() fail, because meta always falls back to a
        // default.
        throw new NullPointerException("recipient is null!");
    }
}
