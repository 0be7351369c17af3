/*
 * Collects the six optional parts of a TransitLineGroupStop one setter at a time and turns them
 * into an immutable instance in build(). Each setter overwrites one field and returns the same
 * builder, so calls can be chained and a later call for the same field replaces an earlier one.
 * build() reads the current fields, copies the two lists into ImmutableList, and passes everything
 * to the six-argument TransitLineGroupStop constructor. The no-argument constructor and
 * TransitLineGroupStop$Companion.builder() both start with every field null by way of mask 63.
 */
package com.uber.model.core.generated.nemo.transit;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitLineGroupStop$Builder {
    /**
     * All six fields start null and stay null until a setter or the six-argument constructor
     * assigns them; nothing here rejects null.
     */
    private TransitLine lineGroup;
    private TransitStop stop;
    private List<? extends TransitHeadsignArrivals> headsignArrivals;
    private List<String> externalStopIDs;
    private Boolean isSaved;
    private TransitLineStop lineStop;

    /**
     * Stores each argument as given, with no null checks; the lists are copied only later, in
     * build().
     */
    public TransitLineGroupStop$Builder(TransitLineStop lineStop, List<? extends TransitHeadsignArrivals> headsignArrivals, TransitLine lineGroup, TransitStop stop, List<String> externalStopIDs, Boolean isSaved) {
        this.lineStop = lineStop;
        this.headsignArrivals = headsignArrivals;
        this.lineGroup = lineGroup;
        this.stop = stop;
        this.externalStopIDs = externalStopIDs;
        this.isSaved = isSaved;
    }

    public TransitLineGroupStop$Builder lineStop(TransitLineStop lineStop) {
        this.lineStop = lineStop;
        return this;
    }

    /**
     * Keeps a reference to the caller's list, so changes to that list before build() appear in the
     * built instance, while changes after build() do not, because copyOf takes a snapshot of the
     * elements.
     */
    public TransitLineGroupStop$Builder headsignArrivals(List<? extends TransitHeadsignArrivals> headsignArrivals) {
        this.headsignArrivals = headsignArrivals;
        return this;
    }

    public TransitLineGroupStop$Builder lineGroup(TransitLine lineGroup) {
        this.lineGroup = lineGroup;
        return this;
    }

    public TransitLineGroupStop$Builder stop(TransitStop stop) {
        this.stop = stop;
        return this;
    }

    public TransitLineGroupStop$Builder externalStopIDs(List<String> externalStopIDs) {
        this.externalStopIDs = externalStopIDs;
        return this;
    }

    public TransitLineGroupStop$Builder isSaved(Boolean isSaved) {
        this.isSaved = isSaved;
        return this;
    }

    public TransitLineGroupStop build() {
        TransitLineStop lineStop = this.lineStop;
        List<? extends TransitHeadsignArrivals> headsignArrivals = this.headsignArrivals;
        // Stays null unless externalStopIDs is set, which matches the null handling of
        // headsignArrivalsList.
        ImmutableList externalStopIDsList = null;
        // A null list stays null rather than becoming empty, and only non-null lists go through
        // ImmutableList.copyOf. Each call builds a new instance from the current state.
        ImmutableList headsignArrivalsList = headsignArrivals == null ? null : ImmutableList.copyOf((Collection) headsignArrivals);
        TransitLine lineGroup = this.lineGroup;
        TransitStop stop = this.stop;
        List<String> externalStopIDs = this.externalStopIDs;
        if (externalStopIDs != null) {
            externalStopIDsList = ImmutableList.copyOf((Collection) externalStopIDs);
        }
        // isSaved passes through unchanged, so a null Boolean reaches the instance as null.
        return new TransitLineGroupStop(lineStop, headsignArrivalsList, lineGroup, stop, externalStopIDsList, this.isSaved);
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with null.
    public TransitLineGroupStop$Builder(TransitLineStop lineStop, List headsignArrivals, TransitLine lineGroup, TransitStop stop, List externalStopIDs, Boolean isSaved, int mask, DefaultConstructorMarker marker) {
        // Example: mask 63 (binary 111111) nulls all six arguments, while mask 2 would null only
        // headsignArrivals and keep the rest.
        this((mask & 1) != 0 ? null : lineStop,
                (mask & 2) != 0 ? null : headsignArrivals,
                (mask & 4) != 0 ? null : lineGroup,
                (mask & 8) != 0 ? null : stop,
                (mask & 16) != 0 ? null : externalStopIDs,
                (mask & 32) != 0 ? null : isSaved);
    }

    public TransitLineGroupStop$Builder() {
        // Mask 63 covers all six bit values 1, 2, 4, 8, 16 and 32, so every field starts null.
        this(null, null, null, null, null, null, 63, null);
    }
}
