/*
 * Chained builder for JumpInfo that sets its trip id and then builds.
 */
package com.zalrilix.bugreporter.model;

public abstract class JumpInfo$Builder {

    public abstract JumpInfo$Builder setTripId(Id tripId);

    public abstract JumpInfo build();
}
