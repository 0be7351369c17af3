/*
 * Immutable value type for one nearby transit stop: seven nullable fields are set once in the
 * constructor and exposed through accessors. Instances come from the constructor or from a
 * TransitNearbyStop$Builder obtained through builder(), which goes through the static Companion.
 * equals, hashCode and toString all cover the same seven fields. The GsonSerializable annotation
 * names TransitNearbyStop_GsonTypeAdapter as the class's JSON adapter.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitNearbyStop_GsonTypeAdapter.class)
public class TransitNearbyStop {
    /**
     * Created once when the class initializes; the marker argument is null because it only selects
     * the constructor overload.
     */
    public static final TransitNearbyStop$Companion Companion = new TransitNearbyStop$Companion(null);
    private final TransitMarkerType markerType;
    private final Double priority;
    private final TransitBackgroundIconColor backgroundIconColorOverride;
    private final TransitStop stop;
    private final Integer displayPriority;
    private final Boolean isSaved;
    private final TransitStopIconKeys iconKeysOverride;

    public TransitNearbyStop(TransitStop transitStop, TransitStopIconKeys transitStopIconKeys, Double priority, TransitBackgroundIconColor transitBackgroundIconColor, TransitMarkerType transitMarkerType, Boolean isSaved, Integer displayPriority) {
        this.stop = transitStop;
        this.iconKeysOverride = transitStopIconKeys;
        this.priority = priority;
        this.backgroundIconColorOverride = transitBackgroundIconColor;
        this.markerType = transitMarkerType;
        this.isSaved = isSaved;
        this.displayPriority = displayPriority;
    }

    public TransitStop stop() {
        return this.stop;
    }

    public TransitStopIconKeys iconKeysOverride() {
        return this.iconKeysOverride;
    }

    public Double priority() {
        return this.priority;
    }

    public TransitBackgroundIconColor backgroundIconColorOverride() {
        return this.backgroundIconColorOverride;
    }

    public TransitMarkerType markerType() {
        return this.markerType;
    }

    public Boolean isSaved() {
        return this.isSaved;
    }

    // Default-arguments constructor: each set bit in the mask replaces that argument with null.
    public TransitNearbyStop(TransitStop transitStop, TransitStopIconKeys transitStopIconKeys, Double priority, TransitBackgroundIconColor transitBackgroundIconColor, TransitMarkerType transitMarkerType, Boolean isSaved, Integer displayPriority, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Same bit layout as the builder: 1 stop, 2 iconKeysOverride, 4 priority, 8
        // backgroundIconColorOverride, 16 markerType, 32 isSaved, 64 displayPriority.
        this((i & 1) != 0 ? null : transitStop, (i & 2) != 0 ? null : transitStopIconKeys, (i & 4) != 0 ? null : priority, (i & 8) != 0 ? null : transitBackgroundIconColor, (i & 16) != 0 ? null : transitMarkerType, (i & 32) != 0 ? null : isSaved, (i & 64) != 0 ? null : displayPriority);
    }

    public Integer displayPriority() {
        return this.displayPriority;
    }

    public TransitNearbyStop() {
        // Mask 127 nulls all seven fields, giving an instance that equals any other all-null
        // TransitNearbyStop.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public static final TransitNearbyStop$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check returns true first; an argument that is null or not a
        // TransitNearbyStop falls through to false.
        if (this != obj) {
            if (obj instanceof TransitNearbyStop) {
                TransitNearbyStop transitNearbyStop = (TransitNearbyStop) obj;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The
                // casts on priority select the Object overload, so Double.equals decides: NaN
                // equals NaN, but 0.0 and -0.0 differ, which keeps equals consistent with
                // Double.hashCode.
                if (Intrinsics.areEqual(stop(), transitNearbyStop.stop()) && Intrinsics.areEqual(iconKeysOverride(), transitNearbyStop.iconKeysOverride()) && Intrinsics.areEqual((Object) priority(), (Object) transitNearbyStop.priority()) && Intrinsics.areEqual(backgroundIconColorOverride(), transitNearbyStop.backgroundIconColorOverride()) && Intrinsics.areEqual(markerType(), transitNearbyStop.markerType()) && Intrinsics.areEqual(isSaved(), transitNearbyStop.isSaved()) && Intrinsics.areEqual(displayPriority(), transitNearbyStop.displayPriority())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the seven field hashes in declaration order as h = (h + fieldHash) * 31, with 0
        // for a null field, and adds the last field without a final multiply. An all-null instance
        // hashes to 0, and one with only displayPriority = 5 hashes to 5. Equal objects hash
        // equally because the same fields take part as in equals.
        TransitStop stop2 = stop();
        // i stays 0 and serves as the null hash for the last field.
        int i = 0;
        int hashCode = (stop2 != null ? stop2.hashCode() : 0) * 31;
        TransitStopIconKeys iconKeysOverride2 = iconKeysOverride();
        int hashCode2 = (hashCode + (iconKeysOverride2 != null ? iconKeysOverride2.hashCode() : 0)) * 31;
        Double priority2 = priority();
        int hashCode3 = (hashCode2 + (priority2 != null ? priority2.hashCode() : 0)) * 31;
        TransitBackgroundIconColor backgroundIconColorOverride2 = backgroundIconColorOverride();
        int hashCode4 = (hashCode3 + (backgroundIconColorOverride2 != null ? backgroundIconColorOverride2.hashCode() : 0)) * 31;
        TransitMarkerType markerType2 = markerType();
        int hashCode5 = (hashCode4 + (markerType2 != null ? markerType2.hashCode() : 0)) * 31;
        Boolean isSaved2 = isSaved();
        int hashCode6 = (hashCode5 + (isSaved2 != null ? isSaved2.hashCode() : 0)) * 31;
        Integer displayPriority2 = displayPriority();
        return hashCode6 + (displayPriority2 != null ? displayPriority2.hashCode() : i);
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, and null fields print as null.
        return "TransitNearbyStop(stop=" + stop() + ", iconKeysOverride=" + iconKeysOverride() + ", priority="
                + priority() + ", backgroundIconColorOverride=" + backgroundIconColorOverride() + ", markerType="
                + markerType() + ", isSaved=" + isSaved() + ", displayPriority=" + displayPriority() + ")";
    }
}
