/*
 * Collects the three optional values of a TransitStopExperimentInfo through chained setters, each
 * of which stores its argument and returns the same builder, and turns them into an instance in
 * build(). Every field starts as null and no setter checks its input, so build() can produce an
 * object whose fields are all null.
 */
package com.uber.model.core.generated.nemo.transit;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class TransitStopExperimentInfo$Builder {
    private String stopID;
    private List<String> placeIDs;
    private Boolean isFirstMileEnabled;

    public TransitStopExperimentInfo$Builder stopID(String stopID) {
        this.stopID = stopID;
        return this;
    }

    public TransitStopExperimentInfo$Builder placeIDs(List<String> placeIDs) {
        this.placeIDs = placeIDs;
        return this;
    }

    public TransitStopExperimentInfo$Builder isFirstMileEnabled(Boolean isFirstMileEnabled) {
        this.isFirstMileEnabled = isFirstMileEnabled;
        return this;
    }

    public TransitStopExperimentInfo build() {
        String stopID = this.stopID;
        List placeIDs = this.placeIDs;
        // ImmutableList.copyOf detaches the built object from later changes to the list passed to
        // placeIDs(); a null list stays null rather than becoming empty.
        return new TransitStopExperimentInfo(stopID, placeIDs != null ? ImmutableList.copyOf(placeIDs) : null, this.isFirstMileEnabled);
    }

    public TransitStopExperimentInfo$Builder(String stopID, List<String> placeIDs, Boolean isFirstMileEnabled) {
        this.stopID = stopID;
        this.placeIDs = placeIDs;
        this.isFirstMileEnabled = isFirstMileEnabled;
    }

    // Each set bit in i leaves the matching argument at its default of null.
    public TransitStopExperimentInfo$Builder(String stopID, List placeIDs, Boolean isFirstMileEnabled, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : stopID, (i & 2) != 0 ? null : placeIDs, (i & 4) != 0 ? null : isFirstMileEnabled);
    }

    public TransitStopExperimentInfo$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields start null.
        this(null, null, null, 7, null);
    }
}
