/*
 * A value type with no fields, so all instances are interchangeable. equals is true for any other
 * GiveGetAwardDetails and every instance hashes to 0, which keeps the two consistent.
 */
package com.uber.model.core.generated.rtapi.models.giveget;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(GiveGetAwardDetails_GsonTypeAdapter.class)
public class GiveGetAwardDetails {
    public static final GiveGetAwardDetails$Companion Companion = new GiveGetAwardDetails$Companion(null);

    public GiveGetAwardDetails() {
    }

    public static final GiveGetAwardDetails$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiveGetAwardDetails)) {
            return false;
        }
        // Reached for any two distinct instances, subclasses included, since there is no field to
        // compare.
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        return result;
    }

    @Override
    public String toString() {
        return "GiveGetAwardDetails()";
    }
}
