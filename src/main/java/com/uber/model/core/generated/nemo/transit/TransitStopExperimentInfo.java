/*
 * Holds a stop ID, an ImmutableList of place IDs and a Boolean flag, any of which may be null, in
 * final fields. Instances come from the constructors or from builder(), which delegates to the
 * shared Companion instance. The Gson adapter named in the annotation reads and writes them.
 * equals, hashCode and toString all go through the accessors and treat the three fields as the
 * whole value.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitStopExperimentInfo_GsonTypeAdapter.class)
public class TransitStopExperimentInfo {
    /**
     * Single shared instance created at class load; builder() delegates to it, yet every call
     * still returns a fresh builder.
     */
    public static final TransitStopExperimentInfo$Companion Companion = new TransitStopExperimentInfo$Companion(null);
    private final String stopID;
    private final ImmutableList<String> placeIDs;
    private final Boolean isFirstMileEnabled;

    public String stopID() {
        return this.stopID;
    }

    public ImmutableList<String> placeIDs() {
        return this.placeIDs;
    }

    public Boolean isFirstMileEnabled() {
        return this.isFirstMileEnabled;
    }

    /**
     * placeIDs must already be an ImmutableList here; the builder's copyOf step is what turns a
     * plain List into one.
     */
    public TransitStopExperimentInfo(String stopID, ImmutableList<String> placeIDs, Boolean isFirstMileEnabled) {
        this.stopID = stopID;
        this.placeIDs = placeIDs;
        this.isFirstMileEnabled = isFirstMileEnabled;
    }

    // Each set bit in i leaves the matching argument at its default of null.
    public TransitStopExperimentInfo(String stopID, ImmutableList immutableList, Boolean isFirstMileEnabled, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : stopID, (i & 2) != 0 ? null : immutableList, (i & 4) != 0 ? null : isFirstMileEnabled);
    }

    public TransitStopExperimentInfo() {
        // Mask 7 nulls all three arguments, so this builds an all-null record.
        this(null, null, null, 7, null);
    }

    public static final TransitStopExperimentInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TransitStopExperimentInfo) {
                TransitStopExperimentInfo transitStopExperimentInfo = (TransitStopExperimentInfo) o;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two
                // records with all fields null compare equal.
                if (Intrinsics.areEqual((Object) stopID(), (Object) transitStopExperimentInfo.stopID()) && Intrinsics.areEqual(placeIDs(), transitStopExperimentInfo.placeIDs()) && Intrinsics.areEqual(isFirstMileEnabled(), transitStopExperimentInfo.isFirstMileEnabled())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String stopID = stopID();
        // Folds the fields as (h(stopID)*31 + h(placeIDs))*31 + h(flag), with null hashing to 0;
        // for example, only isFirstMileEnabled = TRUE gives 0, then 0, then 0 + 1231 = 1231.
        int hashCode = (stopID != null ? stopID.hashCode() : 0) * 31;
        ImmutableList placeIDs = placeIDs();
        hashCode = (hashCode + (placeIDs != null ? placeIDs.hashCode() : 0)) * 31;
        Boolean isFirstMileEnabled = isFirstMileEnabled();
        return hashCode + (isFirstMileEnabled != null ? isFirstMileEnabled.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TransitStopExperimentInfo(stopID=" + stopID() + ", placeIDs=" + placeIDs() + ", isFirstMileEnabled=" + isFirstMileEnabled() + ")";
    }
}
