/*
 * Immutable payload of an AddFundsException: an optional ImmutableList of AddFundsSuggestion and
 * optional BaseExceptionData, compared by value. The builder copies a plain list into an
 * ImmutableList before construction, while the constructors take an ImmutableList as given. The
 * Gson adapter named in the annotation reads JSON through the builder.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AddFundsExceptionData_GsonTypeAdapter.class)
public class AddFundsExceptionData {
    public static final AddFundsExceptionData$Companion Companion = new AddFundsExceptionData$Companion(null);
    private final ImmutableList<AddFundsSuggestion> addFundsSuggestions;
    private final BaseExceptionData baseData;

    public AddFundsExceptionData(ImmutableList<AddFundsSuggestion> addFundsSuggestions, BaseExceptionData baseData) {
        this.addFundsSuggestions = addFundsSuggestions;
        this.baseData = baseData;
    }

    /**
     * Mask bit 1 drops the list and bit 2 the base data; the no-argument constructor passes 3, so
     * both fields end up null.
     */
    public AddFundsExceptionData(ImmutableList addFundsSuggestions, BaseExceptionData baseExceptionData, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : addFundsSuggestions, (mask & 2) != 0 ? null : baseExceptionData);
    }

    public AddFundsExceptionData() {
        this(null, null, 3, null);
    }

    public ImmutableList<AddFundsSuggestion> addFundsSuggestions() {
        return this.addFundsSuggestions;
    }

    public BaseExceptionData baseData() {
        return this.baseData;
    }

    public static final AddFundsExceptionData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AddFundsExceptionData) {
                AddFundsExceptionData addFundsExceptionData = (AddFundsExceptionData) other;
                // Lists compare element by element in order, so the same suggestions in a
                // different order make the objects unequal; two null lists count as equal.
                if (Intrinsics.areEqual(addFundsSuggestions(), addFundsExceptionData.addFundsSuggestions()) && Intrinsics.areEqual(baseData(), addFundsExceptionData.baseData())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes list hash * 31 + base data hash, with 0 for null; an object with both fields
        // null hashes to 0, so all such objects share a hash as equals requires.
        return ((addFundsSuggestions() != null ? addFundsSuggestions().hashCode() : 0) * 31) + (baseData() != null ? baseData().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AddFundsExceptionData(addFundsSuggestions=" + addFundsSuggestions() + ", baseData=" + baseData() + ")";
    }
}
