/*
 * Mutable builder for PassVvidInfo that collects a list of encoded geo strings and a minimum zoom
 * level, both optional. build() freezes them into the value class.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class PassVvidInfo$Builder {
    /**
     * May hold the caller's own mutable list until build() copies it.
     */
    private List<String> encodedGeoStrings;
    private Integer minZoomLevel;

    public PassVvidInfo$Builder(List<String> encodedGeoStrings, Integer minZoomLevel) {
        this.encodedGeoStrings = encodedGeoStrings;
        this.minZoomLevel = minZoomLevel;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public PassVvidInfo$Builder(List encodedGeoStrings, Integer minZoomLevel, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : encodedGeoStrings, (i & 2) != 0 ? null : minZoomLevel);
    }

    public PassVvidInfo$Builder encodedGeoStrings(List<String> encodedGeoStrings) {
        this.encodedGeoStrings = encodedGeoStrings;
        return this;
    }

    public PassVvidInfo$Builder minZoomLevel(Integer minZoomLevel) {
        this.minZoomLevel = minZoomLevel;
        return this;
    }

    public PassVvidInfo build() {
        ImmutableList immutableList;
        List<String> list = this.encodedGeoStrings;
        Integer num = null;
        if (list != null) {
            // Copying here means later changes to the caller's list do not reach the built value;
            // copyOf rejects null elements, while a null list stays null instead of becoming
            // empty.
            immutableList = ImmutableList.copyOf((Collection) list);
        } else {
            immutableList = null;
        }
        Integer minZoomLevel = this.minZoomLevel;
        if (minZoomLevel != null) {
            num = minZoomLevel;
        }
        return new PassVvidInfo(immutableList, num);
    }

    public PassVvidInfo$Builder() {
        // Mask 3 nulls both fields, so the builder starts with neither set.
        this(null, null, 3, null);
    }
}
