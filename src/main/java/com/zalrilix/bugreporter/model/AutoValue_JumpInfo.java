/*
 * Final subclass that hands its one tripId to the superclass constructor.
 */
package com.zalrilix.bugreporter.model;

final class AutoValue_JumpInfo extends $AutoValue_JumpInfo {

    AutoValue_JumpInfo(
            final Id tripId) {
        super(tripId);
    }

}
