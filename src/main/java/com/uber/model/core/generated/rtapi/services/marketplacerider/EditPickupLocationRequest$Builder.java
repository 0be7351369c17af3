/*
 * Collects the one required pickup location for an EditPickupLocationRequest and checks it only
 * when build is called. The setter rejects null at once, but the constructors may leave the field
 * null. build then turns a null field into a NullPointerException, so a caller must set the
 * location before building.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class EditPickupLocationRequest$Builder {
    private ClientRequestLocation newPickupLocation;

    public EditPickupLocationRequest$Builder() {
        // Mask 1 sets the only bit, so a builder made this way starts with no location.
        this(null, 1, null);
    }

    public EditPickupLocationRequest$Builder(ClientRequestLocation clientRequestLocation) {
        this.newPickupLocation = clientRequestLocation;
    }

    // Each set bit in i replaces the matching argument with its default (null).
    public EditPickupLocationRequest$Builder(ClientRequestLocation clientRequestLocation, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : clientRequestLocation);
    }

    /**
     * Returns the same builder so calls chain, as in builder().newPickupLocation(loc).build().
     */
    public EditPickupLocationRequest$Builder newPickupLocation(ClientRequestLocation newPickupLocation) {
        Intrinsics.checkNotNullParameter(newPickupLocation, "newPickupLocation");
        this.newPickupLocation = newPickupLocation;
        return this;
    }

    public EditPickupLocationRequest build() {
        ClientRequestLocation clientRequestLocation = this.newPickupLocation;
        if (clientRequestLocation != null) {
            return new EditPickupLocationRequest(clientRequestLocation);
        }
        throw new NullPointerException("newPickupLocation is null!");
    }
}
