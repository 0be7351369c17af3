/*
 * Immutable value holding an optional compliments response and an optional seen-state response,
 * either of which may be null. Instances come from the two-argument constructor, the no-argument
 * one (both null) or the builder reached through the static Companion. The Gson adapter named in
 * the annotation reads and writes them. Equality, hash and text form all use both fields, so two
 * instances with equal parts compare equal.
 */
package com.uber.model.core.generated.recognition.tach;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DetailedComplimentsResponse_GsonTypeAdapter.class)
public class DetailedComplimentsResponse {
    public static final DetailedComplimentsResponse$Companion Companion = new DetailedComplimentsResponse$Companion(null);
    private final ComplimentsResponse compliments;
    private final ComplimentDetailedViewSeenResponse complimentsSeen;

    public DetailedComplimentsResponse(ComplimentsResponse complimentsResponse, ComplimentDetailedViewSeenResponse complimentDetailedViewSeenResponse) {
        this.compliments = complimentsResponse;
        this.complimentsSeen = complimentDetailedViewSeenResponse;
    }

    // Bits set in mask select the default (null) for the matching parameter.
    public DetailedComplimentsResponse(ComplimentsResponse complimentsResponse, ComplimentDetailedViewSeenResponse complimentDetailedViewSeenResponse, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : complimentsResponse, (mask & 2) != 0 ? null : complimentDetailedViewSeenResponse);
    }

    public ComplimentsResponse compliments() {
        return this.compliments;
    }

    public ComplimentDetailedViewSeenResponse complimentsSeen() {
        return this.complimentsSeen;
    }

    public DetailedComplimentsResponse() {
        // Mask 3 sets bits 1 and 2, so both fields become null.
        this(null, null, 3, null);
    }

    public static final DetailedComplimentsResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DetailedComplimentsResponse) {
            DetailedComplimentsResponse detailedComplimentsResponse = (DetailedComplimentsResponse) obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first value, so null fields compare without throwing.
            return Intrinsics.areEqual(compliments(), detailedComplimentsResponse.compliments()) && Intrinsics.areEqual(complimentsSeen(), detailedComplimentsResponse.complimentsSeen());
        }
        return false;
    }

    @Override
    public int hashCode() {
        ComplimentsResponse compliments = compliments();
        // Null parts count as 0; for example, part hashes 2 and 5 give 2*31+5 = 67, and an
        // instance with both parts null hashes to 0.
        int hashCode = (compliments != null ? compliments.hashCode() : 0) * 31;
        ComplimentDetailedViewSeenResponse complimentsSeen = complimentsSeen();
        return hashCode + (complimentsSeen != null ? complimentsSeen.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "DetailedComplimentsResponse(compliments=" + compliments() + ", complimentsSeen=" + complimentsSeen() + ")";
    }
}
