/*
 * Mutable builder that collects an optional pool offer and a generic offer and hands both to the
 * RiderOffer constructor on build. Either field may stay null, and build never rejects its input.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RiderOffer$Builder {
    private GenericRiderOffer genericRiderOffer;
    private XToPoolOffer xToPoolOffer;

    public RiderOffer$Builder() {
        this(null, null, 3, null);
    }

    public RiderOffer$Builder(XToPoolOffer xToPoolOffer, GenericRiderOffer genericRiderOffer) {
        this.xToPoolOffer = xToPoolOffer;
        this.genericRiderOffer = genericRiderOffer;
    }

    public RiderOffer$Builder(XToPoolOffer xToPoolOffer, GenericRiderOffer genericRiderOffer, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of the mask replaces the first argument with null and bit 2 replaces the second;
        // the no-arg constructor passes mask 3, so both fields start null.
        this((i & 1) != 0 ? null : xToPoolOffer, (i & 2) != 0 ? null : genericRiderOffer);
    }

    public RiderOffer$Builder xToPoolOffer(XToPoolOffer xToPoolOffer) {
        this.xToPoolOffer = xToPoolOffer;
        return this;
    }

    public RiderOffer$Builder genericRiderOffer(GenericRiderOffer genericRiderOffer) {
        this.genericRiderOffer = genericRiderOffer;
        return this;
    }

    public RiderOffer build() {
        return new RiderOffer(this.xToPoolOffer, this.genericRiderOffer);
    }
}
