/*
 * Immutable value pairing a nullable saved flag with a transit stop and a transit line, any of
 * which may be null. Instances come from the constructors or from builder(), which goes through
 * the static Companion and SavedTransitLineGroupStopEntry$Builder. equals, hashCode and toString
 * use all three fields in the order isSaved, stop, lineGroup. The annotation names
 * SavedTransitLineGroupStopEntry_GsonTypeAdapter as the JSON adapter.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SavedTransitLineGroupStopEntry_GsonTypeAdapter.class)
public class SavedTransitLineGroupStopEntry {
    /**
     * A single Companion is created when the class loads, and builder() delegates to it.
     */
    public static final SavedTransitLineGroupStopEntry$Companion Companion = new SavedTransitLineGroupStopEntry$Companion(null);
    private final Boolean isSaved;
    private final TransitLine lineGroup;
    private final TransitStop stop;

    // Bits of "i" select which arguments fall back to null
    public SavedTransitLineGroupStopEntry(Boolean isSaved, TransitStop transitStop, TransitLine transitLine, int i, DefaultConstructorMarker marker) {
        // Example: i = 5 sets bits 1 and 4, so isSaved and transitLine become null while
        // transitStop is kept.
        this((i & 1) != 0 ? null : isSaved, (i & 2) != 0 ? null : transitStop, (i & 4) != 0 ? null : transitLine);
    }

    public SavedTransitLineGroupStopEntry(Boolean isSaved, TransitStop transitStop, TransitLine transitLine) {
        this.isSaved = isSaved;
        this.stop = transitStop;
        this.lineGroup = transitLine;
    }

    /**
     * This returns the boxed Boolean, which may be null, so unboxing it without a check would
     * throw.
     */
    public Boolean isSaved() {
        return this.isSaved;
    }

    public TransitStop stop() {
        return this.stop;
    }

    public TransitLine lineGroup() {
        return this.lineGroup;
    }

    public SavedTransitLineGroupStopEntry() {
        // The no-argument form uses mask 7, so every field is null.
        this(null, null, null, 7, null);
    }

    public static final SavedTransitLineGroupStopEntry$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise the other object must be this type and
        // all three fields must match, with two nulls counting as equal.
        if (this != obj) {
            if (obj instanceof SavedTransitLineGroupStopEntry) {
                SavedTransitLineGroupStopEntry savedTransitLineGroupStopEntry = (SavedTransitLineGroupStopEntry) obj;
                if (Intrinsics.areEqual(isSaved(), savedTransitLineGroupStopEntry.isSaved()) && Intrinsics.areEqual(stop(), savedTransitLineGroupStopEntry.stop()) && Intrinsics.areEqual(lineGroup(), savedTransitLineGroupStopEntry.lineGroup())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Boolean isSaved = isSaved();
        int i = 0;
        // The hash is (h(isSaved) * 31 + h(stop)) * 31 + h(lineGroup), with 0 for a null field.
        // For example, isSaved = TRUE (hash 1231) with the other two fields null gives 1231 * 961
        // = 1182991.
        int hashCode = (isSaved != null ? isSaved.hashCode() : 0) * 31;
        TransitStop stop = stop();
        int combined = (hashCode + (stop != null ? stop.hashCode() : 0)) * 31;
        TransitLine lineGroup = lineGroup();
        if (lineGroup != null) {
            i = lineGroup.hashCode();
        }
        return combined + i;
    }

    @Override
    public String toString() {
        return "SavedTransitLineGroupStopEntry(isSaved=" + isSaved() + ", stop=" + stop() + ", lineGroup=" + lineGroup() + ")";
    }
}
