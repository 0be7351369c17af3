/*
 * Mutable builder that collects the two optional parts of a DetailedComplimentsResponse, the
 * compliments and the seen-state response, and hands them to its constructor on build. Setters
 * accept null and return the same builder for chaining. build may be called any number of times,
 * and each call makes a new response from the current field values.
 */
package com.uber.model.core.generated.recognition.tach;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DetailedComplimentsResponse$Builder {
    private ComplimentsResponse compliments;
    private ComplimentDetailedViewSeenResponse complimentsSeen;

    public DetailedComplimentsResponse$Builder(ComplimentsResponse complimentsResponse, ComplimentDetailedViewSeenResponse complimentDetailedViewSeenResponse) {
        this.compliments = complimentsResponse;
        this.complimentsSeen = complimentDetailedViewSeenResponse;
    }

    // Bits set in mask select the default (null) for the matching parameter.
    public DetailedComplimentsResponse$Builder(ComplimentsResponse complimentsResponse, ComplimentDetailedViewSeenResponse complimentDetailedViewSeenResponse, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : complimentsResponse, (mask & 2) != 0 ? null : complimentDetailedViewSeenResponse);
    }

    public DetailedComplimentsResponse$Builder compliments(ComplimentsResponse complimentsResponse) {
        this.compliments = complimentsResponse;
        return this;
    }

    public DetailedComplimentsResponse$Builder complimentsSeen(ComplimentDetailedViewSeenResponse complimentDetailedViewSeenResponse) {
        this.complimentsSeen = complimentDetailedViewSeenResponse;
        return this;
    }

    public DetailedComplimentsResponse build() {
        return new DetailedComplimentsResponse(this.compliments, this.complimentsSeen);
    }

    public DetailedComplimentsResponse$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start null whatever the null arguments are; the
        // marker argument is not read.
        this(null, null, 3, null);
    }
}
