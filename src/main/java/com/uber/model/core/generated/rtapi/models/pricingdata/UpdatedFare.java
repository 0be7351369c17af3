/*
 * Field-less value type whose instances all compare equal, hash to 0 and print as UpdatedFare().
 * builder() goes through the shared Companion, and the annotation points Gson at
 * UpdatedFare_GsonTypeAdapter, which reads and writes it as an empty JSON object.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(UpdatedFare_GsonTypeAdapter.class)
public class UpdatedFare {
    public static final UpdatedFare$Companion Companion = new UpdatedFare$Companion(null);

    public UpdatedFare() {
    }

    public static final UpdatedFare$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatedFare)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        return result;
    }

    @Override
    public String toString() {
        return "UpdatedFare()";
    }
}
