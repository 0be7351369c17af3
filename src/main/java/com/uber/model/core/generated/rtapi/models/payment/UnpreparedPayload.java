/*
 * Models an empty payload. Unlike the protobuf messages beside it, it extends no base class, keeps
 * no unknown bytes and is mapped to JSON by its Gson adapter.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(UnpreparedPayload_GsonTypeAdapter.class)
public class UnpreparedPayload {
    public static final UnpreparedPayload$Companion Companion = new UnpreparedPayload$Companion(null);

    public UnpreparedPayload() {
    }

    public static final UnpreparedPayload$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnpreparedPayload)) {
            return false;
        }
        // All instances are equal and all hash to 0, which keeps equals and hashCode consistent.
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        return result;
    }

    @Override
    public String toString() {
        return "UnpreparedPayload()";
    }
}
