/*
 * Shares its field type with ResolvableLocationContainer, so only the class decides which visitor
 * overload runs.
 */
package com.zalrilix.uberlite.feature.pretrip.model;

import unnamed.LocationResult2;

/**
 * A location state seen while location resolution is on screen.
 */
public final class ResolvedLocationContainer extends LocationContainer {
    /**
     * Public and final, so the result can't be replaced after dispatch.
     */
    public final LocationResult2 combinedLocation;

    public ResolvedLocationContainer(LocationResult2 combinedLocation) {
        this.combinedLocation = combinedLocation;
    }

    @Override
    public void accept(LocationContainerVisitor visitor) {
        visitor.visit(this);
    }
}
