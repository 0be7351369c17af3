/*
 * Serialized through PickupOutOfPolicy_GsonTypeAdapter, as its annotation names, and created
 * either by the constructor or by builder(), which forwards to the static Companion. equals,
 * hashCode and toString read every field through its accessor, so all three cover the same set of
 * fields.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable error body with three fields. The constructor passes message and code through Intrinsics.checkNotNullParameter;
 * data has no such call and may be null.
 */
@GsonSerializable(PickupOutOfPolicy_GsonTypeAdapter.class)
public class PickupOutOfPolicy {
    /**
     * Created once when the class loads; the null argument is the ignored marker of the
     * Companion's public constructor.
     */
    public static final PickupOutOfPolicy$Companion Companion = new PickupOutOfPolicy$Companion(null);
    private final PickupOutOfPolicyCode code;
    private final PickupOutOfPolicyData data;
    private final String message;

    public PickupOutOfPolicy(String message, PickupOutOfPolicyCode code, PickupOutOfPolicyData data) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
        this.data = data;
    }

    public String message() {
        return this.message;
    }

    public PickupOutOfPolicyCode code() {
        return this.code;
    }

    public PickupOutOfPolicyData data() {
        return this.data;
    }

    public static final PickupOutOfPolicy$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickupOutOfPolicy)) {
            return false;
        }
        PickupOutOfPolicy pickupOutOfPolicy = (PickupOutOfPolicy) other;
        // Compares field by field with Intrinsics.areEqual, which counts two nulls as equal, so
        // two objects with null data are equal when message and code match.
        return Intrinsics.areEqual((Object) message(), (Object) pickupOutOfPolicy.message()) && Intrinsics.areEqual(code(), pickupOutOfPolicy.code()) && Intrinsics.areEqual(data(), pickupOutOfPolicy.data());
    }

    @Override
    public int hashCode() {
        // Folds the fields in order as (message*31 + code)*31 + data, using 0 for a null field;
        // for example, with data null the result is (m*31 + c)*31.
        String message = message();
        int i = 0;
        int hashCode = (message != null ? message.hashCode() : 0) * 31;
        PickupOutOfPolicyCode code = code();
        int hashCode2 = (hashCode + (code != null ? code.hashCode() : 0)) * 31;
        PickupOutOfPolicyData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "PickupOutOfPolicy(message=" + message() + ", code=" + code() + ", data=" + data() + ")";
    }
}
