/*
 * Immutable value holding two optional offers, created through the companion's builder or the
 * constructors and serialized by the adapter named in the annotation. equals, hashCode and
 * toString all read the fields through the accessors and treat null fields as ordinary values, so
 * two empty offers are equal and print the same.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderOffer_GsonTypeAdapter.class)
public class RiderOffer {
    /**
     * Shared static instance, so builder() can delegate without allocating a companion on each
     * call.
     */
    public static final RiderOffer$Companion Companion = new RiderOffer$Companion(null);
    private final GenericRiderOffer genericRiderOffer;
    private final XToPoolOffer xToPoolOffer;

    public RiderOffer() {
        this(null, null, 3, null);
    }

    public RiderOffer(XToPoolOffer xToPoolOffer, GenericRiderOffer genericRiderOffer) {
        this.xToPoolOffer = xToPoolOffer;
        this.genericRiderOffer = genericRiderOffer;
    }

    public RiderOffer(XToPoolOffer xToPoolOffer, GenericRiderOffer genericRiderOffer, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Uses the same mask rule as the builder: mask 3 from the no-arg constructor leaves both
        // fields null.
        this((i & 1) != 0 ? null : xToPoolOffer, (i & 2) != 0 ? null : genericRiderOffer);
    }

    public XToPoolOffer xToPoolOffer() {
        return this.xToPoolOffer;
    }

    public GenericRiderOffer genericRiderOffer() {
        return this.genericRiderOffer;
    }

    public static final RiderOffer$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RiderOffer)) {
            return false;
        }
        RiderOffer riderOffer = (RiderOffer) other;
        // Intrinsics.areEqual is null-safe, so null on both sides counts as equal.
        return Intrinsics.areEqual(xToPoolOffer(), riderOffer.xToPoolOffer())
                && Intrinsics.areEqual(genericRiderOffer(), riderOffer.genericRiderOffer());
    }

    @Override
    public int hashCode() {
        XToPoolOffer xToPoolOffer = xToPoolOffer();
        int i = 0;
        int hashCode = xToPoolOffer != null ? xToPoolOffer.hashCode() : 0;
        GenericRiderOffer genericRiderOffer = genericRiderOffer();
        if (genericRiderOffer != null) {
            i = genericRiderOffer.hashCode();
        }
        // A null field contributes 0. For example, both null gives 0*31+0 = 0, and only a generic
        // offer with hash h gives h.
        return (hashCode * 31) + i;
    }

    @Override
    public String toString() {
        return "RiderOffer(xToPoolOffer=" + xToPoolOffer() + ", genericRiderOffer=" + genericRiderOffer() + ")";
    }
}
