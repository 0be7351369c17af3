/*
 * Holds the location result as given in a public final field and dispatches to the visitor's
 * resolvable overload.
 */
package com.zalrilix.uberlite.feature.pretrip.model;

import unnamed.LocationResult2;

/**
 * No usable device fix arrived: the location state, whose availability says what the rider must
 * resolve.
 */
public final class ResolvableLocationContainer extends LocationContainer {
    public final LocationResult2 combinedLocation;

    public ResolvableLocationContainer(LocationResult2 combinedLocation) {
        this.combinedLocation = combinedLocation;
    }

    @Override
    public void accept(LocationContainerVisitor visitor) {
        // The overload is chosen at compile time because this is a ResolvableLocationContainer.
        visitor.visit(this);
    }
}
