/*
 * Immutable value type with no fields, read and written as JSON by Rider_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(Rider_GsonTypeAdapter.class)
public class Rider {
    public static final Rider$Companion Companion = new Rider$Companion(null);

    public Rider() {
    }

    public static final Rider$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rider)) {
            return false;
        }
        // With no fields to compare, any two Rider instances are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is always 0 so that it stays consistent with equals, which treats every Rider
        // as equal.
        int result = 0;
        return result;
    }

    @Override
    public String toString() {
        return "Rider()";
    }
}
