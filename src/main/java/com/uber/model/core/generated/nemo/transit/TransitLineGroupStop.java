/*
 * Immutable value holding a line group, a stop, a line stop, headsign arrivals, external stop IDs
 * and a saved flag, any of which may be null. Instances come from the six-argument constructor,
 * from TransitLineGroupStop$Builder.build(), or from the Gson adapter named in the annotation,
 * whose read() goes through the builder. equals, hashCode and toString all use the same six
 * accessors in the same order, so two instances with equal fields compare equal and hash alike.
 * The lists are held as ImmutableList, so callers cannot change them through the accessors.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitLineGroupStop_GsonTypeAdapter.class)
public class TransitLineGroupStop {

    /**
     * A single shared Companion is created when the class loads; the static builder() below
     * forwards to it.
     */
    public static final TransitLineGroupStop$Companion Companion = new TransitLineGroupStop$Companion(null);

    private final TransitLine lineGroup;

    private final TransitStop stop;

    private final ImmutableList<TransitHeadsignArrivals> headsignArrivals;

    private final ImmutableList<String> externalStopIDs;

    private final Boolean isSaved;

    private final TransitLineStop lineStop;

    /**
     * Stores the arguments as passed, without null checks or copying, and relies on the
     * ImmutableList parameter types to keep the lists unchangeable.
     */
    public TransitLineGroupStop(TransitLineStop lineStop, ImmutableList<TransitHeadsignArrivals> headsignArrivals, TransitLine lineGroup, TransitStop stop, ImmutableList<String> externalStopIDs, Boolean isSaved) {
        this.lineStop = lineStop;
        this.headsignArrivals = headsignArrivals;
        this.lineGroup = lineGroup;
        this.stop = stop;
        this.externalStopIDs = externalStopIDs;
        this.isSaved = isSaved;
    }

    public TransitLineStop lineStop() {
        return this.lineStop;
    }

    public ImmutableList<TransitHeadsignArrivals> headsignArrivals() {
        return this.headsignArrivals;
    }

    public TransitLine lineGroup() {
        return this.lineGroup;
    }

    public TransitStop stop() {
        return this.stop;
    }

    public ImmutableList<String> externalStopIDs() {
        return this.externalStopIDs;
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with null.
    public TransitLineGroupStop(TransitLineStop lineStop, ImmutableList headsignArrivals, TransitLine lineGroup, TransitStop stop, ImmutableList externalStopIDs, Boolean isSaved, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : lineStop,
                (mask & 2) != 0 ? null : headsignArrivals,
                (mask & 4) != 0 ? null : lineGroup,
                (mask & 8) != 0 ? null : stop,
                (mask & 16) != 0 ? null : externalStopIDs,
                (mask & 32) != 0 ? null : isSaved);
    }

    public Boolean isSaved() {
        return this.isSaved;
    }

    public TransitLineGroupStop() {
        // Mask 63 nulls all six fields, so every accessor of this instance returns null and it
        // equals any other all-null instance.
        this(null, null, null, null, null, null, 63, null);
    }

    public static final TransitLineGroupStop$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransitLineGroupStop)) {
            return false;
        }
        TransitLineGroupStop transitLineGroupStop = (TransitLineGroupStop) o;
        // Two instances are equal only when all six fields match pairwise under Intrinsics.areEqual, the same
        // fields that hashCode folds.
        if (Intrinsics.areEqual(lineStop(), transitLineGroupStop.lineStop()) && Intrinsics.areEqual(headsignArrivals(), transitLineGroupStop.headsignArrivals()) && Intrinsics.areEqual(lineGroup(), transitLineGroupStop.lineGroup()) && Intrinsics.areEqual(stop(), transitLineGroupStop.stop()) && Intrinsics.areEqual(externalStopIDs(), transitLineGroupStop.externalStopIDs()) && Intrinsics.areEqual(isSaved(), transitLineGroupStop.isSaved())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        TransitLineStop lineStop = lineStop();
        // Each field is folded in as result = (result + h) * 31, with null counting as 0; for
        // example, if only isSaved is set to TRUE, every earlier step gives 0 and the result is
        // Boolean.TRUE.hashCode(), which is 1231.
        int result = (lineStop != null ? lineStop.hashCode() : 0) * 31;
        ImmutableList<TransitHeadsignArrivals> headsignArrivals = headsignArrivals();
        result = (result + (headsignArrivals != null ? headsignArrivals.hashCode() : 0)) * 31;
        TransitLine lineGroup = lineGroup();
        result = (result + (lineGroup != null ? lineGroup.hashCode() : 0)) * 31;
        TransitStop stop = stop();
        result = (result + (stop != null ? stop.hashCode() : 0)) * 31;
        ImmutableList<String> externalStopIDs = externalStopIDs();
        result = (result + (externalStopIDs != null ? externalStopIDs.hashCode() : 0)) * 31;
        Boolean isSaved = isSaved();
        return result + (isSaved != null ? isSaved.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Each field is printed through its own toString, and a null field prints as the text null
        // because of string concatenation.
        return "TransitLineGroupStop(lineStop=" + lineStop() + ", headsignArrivals=" + headsignArrivals() + ", lineGroup=" + lineGroup() + ", stop=" + stop() + ", externalStopIDs=" + externalStopIDs() + ", isSaved=" + isSaved() + ')';
    }
}
