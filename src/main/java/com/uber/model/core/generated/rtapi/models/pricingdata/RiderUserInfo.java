/*
 * Value type with no fields, whose JSON form is handled by RiderUserInfo_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(RiderUserInfo_GsonTypeAdapter.class)
public class RiderUserInfo {
    public static final RiderUserInfo$Companion Companion = new RiderUserInfo$Companion(null);

    public RiderUserInfo() {
    }

    public static final RiderUserInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RiderUserInfo)) {
            return false;
        }
        // With no fields to compare, any two RiderUserInfo instances are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // A constant 0 keeps hashCode consistent with equals, since all instances are equal.
        int result = 0;
        return result;
    }

    @Override
    public String toString() {
        return "RiderUserInfo()";
    }
}
