/*
 * Three final subclasses each hold one public field, either a device fix or a LocationResult2. The
 * base class declares no behaviour, so callers branch on the concrete type.
 */
package com.zalrilix.uberlite.feature.pretrip.model;

import com.zalrilix.android.location.UberLocation;

import unnamed.LocationResult2;

/**
 * What the location pipeline works from: a device fix, or a location state to resolve or watch.
 */
public abstract class LocationInput {

    /**
     * A device fix; its pickup details are fetched.
     */
    public static final class UberLocationInput extends LocationInput {
        /**
         * The fix is stored as given, with no null check.
         */
        public final UberLocation uberLocation;

        public UberLocationInput(UberLocation uberLocation) {
            this.uberLocation = uberLocation;
        }
    }

    /**
     * A location state without a usable fix, which the rider has to resolve.
     */
    public static final class ResolvableLocationInput extends LocationInput {
        public final LocationResult2 combinedLocation;

        public ResolvableLocationInput(LocationResult2 combinedLocation) {
            this.combinedLocation = combinedLocation;
        }
    }

    /**
     * A location state seen while resolution is on screen.
     */
    public static final class ResolvedLocationInput extends LocationInput {
        /**
         * This has the same field type as ResolvableLocationInput, so only the class tells the two
         * stages apart.
         */
        public final LocationResult2 combinedLocation;

        public ResolvedLocationInput(LocationResult2 combinedLocation) {
            this.combinedLocation = combinedLocation;
        }
    }
}
