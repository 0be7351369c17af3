/*
 * Immutable value pairing an optional immutable list of encoded geo strings with an optional
 * minimum zoom level; either may be null. It is built through PassVvidInfo$Builder or its
 * constructors and serialized by PassVvidInfo_GsonTypeAdapter. Equality, hash and toString cover
 * both fields.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PassVvidInfo_GsonTypeAdapter.class)
public class PassVvidInfo {
    public static final PassVvidInfo$Companion Companion = new PassVvidInfo$Companion(null);
    private final ImmutableList<String> encodedGeoStrings;
    private final Integer minZoomLevel;

    /**
     * Keeps the given list reference as is; the ImmutableList type keeps its contents from
     * changing later.
     */
    public PassVvidInfo(ImmutableList<String> immutableList, Integer minZoomLevel) {
        this.encodedGeoStrings = immutableList;
        this.minZoomLevel = minZoomLevel;
    }

    public ImmutableList<String> encodedGeoStrings() {
        return this.encodedGeoStrings;
    }

    public Integer minZoomLevel() {
        return this.minZoomLevel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PassVvidInfo) {
                PassVvidInfo passVvidInfo = (PassVvidInfo) obj;
                // Lists compare element by element in order, and null matches only null.
                if (Intrinsics.areEqual(encodedGeoStrings(), passVvidInfo.encodedGeoStrings()) && Intrinsics.areEqual(minZoomLevel(), passVvidInfo.minZoomLevel())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableList encodedGeoStrings = encodedGeoStrings();
        // Hash is the list hash times 31 plus the zoom value; a null list with zoom 5 gives 0*31 +
        // 5 = 5.
        int hashCode = (encodedGeoStrings != null ? encodedGeoStrings.hashCode() : 0) * 31;
        Integer minZoomLevel = minZoomLevel();
        return hashCode + (minZoomLevel != null ? minZoomLevel.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PassVvidInfo(encodedGeoStrings=");
        sb.append(encodedGeoStrings());
        sb.append(", minZoomLevel=");
        sb.append(minZoomLevel());
        sb.append(")");
        return sb.toString();
    }

    public static final PassVvidInfo$Builder builder() {
        return Companion.builder();
    }

    public PassVvidInfo() {
        // Mask 3 sends null for both fields, giving a value with nothing set.
        this(null, null, 3, null);
    }

    // Each set bit in the mask replaces the matching argument with null.
    public PassVvidInfo(ImmutableList immutableList, Integer minZoomLevel, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // With mask 2, for example, the given list is kept and only the zoom level is nulled.
        this((i & 1) != 0 ? null : immutableList, (i & 2) != 0 ? null : minZoomLevel);
    }
}
