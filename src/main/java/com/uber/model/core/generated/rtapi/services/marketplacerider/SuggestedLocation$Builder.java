/*
 * Mutable builder that collects the four SuggestedLocation fields through chained setters and
 * freezes them on build. Lists are copied into immutable lists only at build time. The builder has
 * no way to set unknown-field bytes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.common.collect.ImmutableList;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SuggestedLocation$Builder {
    /**
     * Stored as given and not copied until build; null means the field is unset.
     */
    private List<? extends SuggestedAccessPoint> accessPoints;
    private GeolocationResult anchorGeolocation;
    private List<String> childrenIds;
    private String instructionsMetadataText;

    public SuggestedLocation$Builder() {
        // Mask 15 sets bits 1, 2, 4 and 8, so all four fields start as null.
        this(null, null, null, null, 15, null);
    }

    public SuggestedLocation$Builder(List<? extends SuggestedAccessPoint> accessPoints, GeolocationResult anchorGeolocation, List<String> childrenIds, String instructionsMetadataText) {
        this.accessPoints = accessPoints;
        this.anchorGeolocation = anchorGeolocation;
        this.childrenIds = childrenIds;
        this.instructionsMetadataText = instructionsMetadataText;
    }

    // Bits set in mask mark arguments that take their default value
    public SuggestedLocation$Builder(List accessPoints, GeolocationResult anchorGeolocation, List childrenIds, String instructionsMetadataText, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // The DefaultConstructorMarker argument is not used; only the mask chooses between the
        // passed argument and null. Example: mask 5 (bits 1 and 4) nulls accessPoints and
        // childrenIds and keeps anchorGeolocation and instructionsMetadataText.
        this((mask & 1) != 0 ? null : accessPoints,
                (mask & 2) != 0 ? null : anchorGeolocation,
                (mask & 4) != 0 ? null : childrenIds,
                (mask & 8) != 0 ? null : instructionsMetadataText);
    }

    /**
     * Replaces any earlier list; passing null clears the field.
     */
    public SuggestedLocation$Builder accessPoints(List<? extends SuggestedAccessPoint> accessPoints) {
        this.accessPoints = accessPoints;
        return this;
    }

    public SuggestedLocation$Builder anchorGeolocation(GeolocationResult anchorGeolocation) {
        this.anchorGeolocation = anchorGeolocation;
        return this;
    }

    public SuggestedLocation$Builder childrenIds(List<String> childrenIds) {
        this.childrenIds = childrenIds;
        return this;
    }

    public SuggestedLocation$Builder instructionsMetadataText(String instructionsMetadataText) {
        this.instructionsMetadataText = instructionsMetadataText;
        return this;
    }

    public SuggestedLocation build() {
        List<? extends SuggestedAccessPoint> accessPoints = this.accessPoints;
        // Null stays null rather than becoming an empty list. ImmutableList.copyOf throws if the
        // list holds a null element.
        ImmutableList accessPointsCopy = accessPoints != null ? ImmutableList.copyOf((Collection)accessPoints) : null;
        GeolocationResult geolocationResult = this.anchorGeolocation;
        List<String> childrenIds = this.childrenIds;
        ImmutableList childrenIdsCopy = childrenIds != null ? ImmutableList.copyOf((Collection)childrenIds) : null;
        String instructionsMetadataText = this.instructionsMetadataText;
        // Mask 16 keeps the four fields as given and sets unknownItems to ByteString.EMPTY, since
        // the builder holds no unknown bytes.
        return new SuggestedLocation(accessPointsCopy, geolocationResult, childrenIdsCopy, instructionsMetadataText, null, 16, null);
    }
}
