/*
 * Mutable builder that gathers the five fields of PushPendingTripRatingDetailData and turns them
 * into an instance in build(). Each setter overwrites one field and returns this so calls can be
 * chained. No field is required, and any field left unset stays null. The JSON adapter fills a
 * builder through these setters while reading and calls build() once the object ends.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.uber.model.core.generated.rtapi.models.lite.TripRatingSchema;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class PushPendingTripRatingDetailData$Builder {
    private Trip trip;
    private String subText;
    /**
     * Holds the list as the caller passed it. After build() the instance keeps its own
     * ImmutableList, so later changes to the caller's list do not reach it.
     */
    private List<? extends TripRatingSchema> tripRatingSchema;
    private String source;
    private PostTripNavigation postTripNavigation;

    /**
     * Sets all five fields at once and accepts null for each; build() checks none of them.
     */
    public PushPendingTripRatingDetailData$Builder(Trip trip, String subText, List<? extends TripRatingSchema> tripRatingSchema, String source, PostTripNavigation postTripNavigation) {
        this.trip = trip;
        this.subText = subText;
        this.tripRatingSchema = tripRatingSchema;
        this.source = source;
        this.postTripNavigation = postTripNavigation;
    }

    public PushPendingTripRatingDetailData$Builder trip(Trip trip) {
        this.trip = trip;
        return this;
    }

    public PushPendingTripRatingDetailData$Builder subText(String subText) {
        this.subText = subText;
        return this;
    }

    public PushPendingTripRatingDetailData$Builder tripRatingSchema(List<? extends TripRatingSchema> tripRatingSchema) {
        this.tripRatingSchema = tripRatingSchema;
        return this;
    }

    public PushPendingTripRatingDetailData$Builder source(String source) {
        this.source = source;
        return this;
    }

    public PushPendingTripRatingDetailData$Builder postTripNavigation(PostTripNavigation postTripNavigation) {
        this.postTripNavigation = postTripNavigation;
        return this;
    }

    public PushPendingTripRatingDetailData build() {
        // A null list stays null and is not turned into an empty collection. A non-null list goes
        // through ImmutableList.copyOf before it is stored.
        return new PushPendingTripRatingDetailData(this.trip, this.subText, this.tripRatingSchema != null ? ImmutableList.copyOf((Collection) this.tripRatingSchema) : null, this.source, this.postTripNavigation);
    }

    // Each set bit of the mask replaces the matching argument with its default value (null).
    public PushPendingTripRatingDetailData$Builder(Trip trip, String subText, List tripRatingSchema, String source, PostTripNavigation postTripNavigation, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: a mask of 5 (bits 1 and 4) nulls trip and tripRatingSchema and passes the other
        // three arguments through. The marker argument is never read.
        this((i & 1) != 0 ? null : trip, (i & 2) != 0 ? null : subText, (i & 4) != 0 ? null : tripRatingSchema,
                (i & 8) != 0 ? null : source, (i & 0x10) != 0 ? null : postTripNavigation);
    }

    /**
     * Mask 31 has all five low bits set, so every field starts null, the same state
     * Companion.builder() produces.
     */
    public PushPendingTripRatingDetailData$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
