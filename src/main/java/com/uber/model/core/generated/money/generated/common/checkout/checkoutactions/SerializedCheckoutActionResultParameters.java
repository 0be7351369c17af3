/*
 * Immutable value holding one optional string, with equality, hash and text form all based on that
 * string alone. Instances come from the constructors or from a builder obtained through the static
 * builder(), and Gson reads and writes them through the adapter named in the annotation.
 */
package com.uber.model.core.generated.money.generated.common.checkout.checkoutactions;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SerializedCheckoutActionResultParameters_GsonTypeAdapter.class)
public class SerializedCheckoutActionResultParameters {
    public static final SerializedCheckoutActionResultParameters$Companion Companion = new SerializedCheckoutActionResultParameters$Companion(null);
    private final String value;

    public SerializedCheckoutActionResultParameters(String value) {
        this.value = value;
    }

    /**
     * Mask bit 1 set means the caller omitted value, which then defaults to null; the no-arg
     * constructor passes 1 for that reason.
     */
    public SerializedCheckoutActionResultParameters(String value, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : value);
    }

    public String value() {
        return this.value;
    }

    public SerializedCheckoutActionResultParameters() {
        this(null, 1, null);
    }

    public static final SerializedCheckoutActionResultParameters$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = false;
        if (this != obj) {
            // Two distinct objects are equal only when both are this type and their values match,
            // with two nulls counting as equal.
            if ((obj instanceof SerializedCheckoutActionResultParameters) && Intrinsics.areEqual((Object) value(), (Object) ((SerializedCheckoutActionResultParameters) obj).value())) {
                z = true;
            }
            return z;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String value = value();
        // A null value hashes to 0, consistent with equals, which treats two nulls as equal.
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "SerializedCheckoutActionResultParameters(value=" + value() + ")";
    }
}
