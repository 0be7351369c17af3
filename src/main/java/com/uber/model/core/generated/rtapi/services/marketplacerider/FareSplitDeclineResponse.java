/*
 * Immutable value type wrapping a single Eyeball that may be null, serialized by
 * FareSplitDeclineResponse_GsonTypeAdapter as named in its annotation. Instances come from the
 * constructors or from the builder reached through the static Companion.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value = FareSplitDeclineResponse_GsonTypeAdapter.class)
public class FareSplitDeclineResponse {
    public static final FareSplitDeclineResponse$Companion Companion;
    private final Eyeball eyeball;

    static {
        Companion = new FareSplitDeclineResponse$Companion(null);
    }

    public FareSplitDeclineResponse() {
        this(null, 1, null);
    }

    public FareSplitDeclineResponse(Eyeball eyeball) {
        this.eyeball = eyeball;
    }

    /**
     * When bit 1 of n is set, the eyeball argument is replaced by null, which is how the
     * no-argument constructor produces an empty response.
     */
    public FareSplitDeclineResponse(Eyeball eyeball, int n, DefaultConstructorMarker defaultConstructorMarker) {
        this((n & 1) != 0 ? null : eyeball);
    }

    public static final FareSplitDeclineResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two responses without an eyeball
        // compare equal.
        if (object instanceof FareSplitDeclineResponse && Intrinsics.areEqual((Object) this.eyeball(), (Object) ((FareSplitDeclineResponse) object).eyeball())) {
            return true;
        }
        return false;
    }

    public Eyeball eyeball() {
        return this.eyeball;
    }

    @Override
    public int hashCode() {
        Eyeball eyeball = this.eyeball();
        // Kept consistent with equals: a null eyeball hashes to 0, otherwise the eyeball's own
        // hash is used.
        if (eyeball != null) {
            return eyeball.hashCode();
        }
        return 0;
    }

    public String toString() {
        return "FareSplitDeclineResponse(eyeball=" + this.eyeball() + ")";
    }
}
