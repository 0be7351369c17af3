/*
 * Immutable holder of one nullable Boolean, isUpsell, serialized through the Gson adapter named in
 * its annotation; null, true and false are three distinct states for equals, hashCode and
 * toString.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ExtraCreateTripParams_GsonTypeAdapter.class)
public class ExtraCreateTripParams {
    public static final ExtraCreateTripParams$Companion Companion = new ExtraCreateTripParams$Companion(null);
    private final Boolean isUpsell;

    public ExtraCreateTripParams() {
        // Mask 1 leaves isUpsell null.
        this(null, 1, null);
    }

    public ExtraCreateTripParams(Boolean isUpsell) {
        this.isUpsell = isUpsell;
    }

    // A set bit 1 in mask replaces the argument with null.
    public ExtraCreateTripParams(Boolean isUpsell, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : isUpsell);
    }

    public Boolean isUpsell() {
        return this.isUpsell;
    }

    public static final ExtraCreateTripParams$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Different objects are equal only if the other is an ExtraCreateTripParams with the
            // same isUpsell, with two nulls counting as equal; a null obj fails the instanceof
            // check.
            return (obj instanceof ExtraCreateTripParams) && Intrinsics.areEqual((Object) isUpsell(), (Object) ((ExtraCreateTripParams) obj).isUpsell());
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses Boolean.hashCode, which gives 1231 for true and 1237 for false, and returns 0 when
        // the value is null.
        Boolean isUpsell = isUpsell();
        if (isUpsell != null) {
            return isUpsell.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "ExtraCreateTripParams(isUpsell=" + isUpsell() + ")";
    }
}
