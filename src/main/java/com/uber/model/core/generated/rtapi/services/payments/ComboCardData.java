/*
 * Immutable wrapper around one optional ComboCardInfoFunction, read and written as JSON by
 * ComboCardData_GsonTypeAdapter. Instances come from the constructors or from builder() through
 * Companion. Equality, hashing and toString are all derived from the single field.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.payment.ComboCardInfoFunction;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ComboCardData_GsonTypeAdapter.class)
public class ComboCardData {
    public static final ComboCardData$Companion Companion = new ComboCardData$Companion(null);
    /**
     * The JSON key is "function", which differs from the field name. The adapter writes and reads
     * that same key.
     */
    @SerializedName(value = "function")
    private final ComboCardInfoFunction comboCardInfoFunction;

    public ComboCardData() {
        this(null, 1, null);
    }

    public static final ComboCardData$Builder builder() {
        return Companion.builder();
    }

    public ComboCardInfoFunction comboCardInfoFunction() {
        return this.comboCardInfoFunction;
    }

    public ComboCardData(ComboCardInfoFunction comboCardInfoFunction) {
        this.comboCardInfoFunction = comboCardInfoFunction;
    }

    // A set bit 1 in the mask replaces the argument with its default (null).
    public ComboCardData(ComboCardInfoFunction comboCardInfoFunction, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : comboCardInfoFunction);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Two instances whose values are both null compare equal, because Intrinsics.areEqual
            // accepts two nulls.
            return (obj instanceof ComboCardData) && Intrinsics.areEqual(comboCardInfoFunction(), ((ComboCardData) obj).comboCardInfoFunction());
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        ComboCardInfoFunction comboCardInfoFunction = comboCardInfoFunction();
        // The hash is the value's own hash, or 0 when the value is null, so an empty instance
        // hashes to 0.
        return comboCardInfoFunction != null ? comboCardInfoFunction.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "ComboCardData(comboCardInfoFunction=" + comboCardInfoFunction() + ")";
    }
}
