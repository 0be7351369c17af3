/*
 * Immutable value holding an amount text, a display name and an optional availability flag, with
 * value-based equals, hashCode and toString. The constructor rejects a null amountString or
 * displayName, while isAvailable may be null. builder() is the usual way to assemble one field by
 * field, and the Gson adapter named in the annotation reads into that builder.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CreditBalanceString_GsonTypeAdapter.class)
public class CreditBalanceString {
    public static final CreditBalanceString$Companion Companion = new CreditBalanceString$Companion(null);
    private final String amountString;
    private final String displayName;
    private final Boolean isAvailable;

    public String amountString() {
        return this.amountString;
    }

    public String displayName() {
        return this.displayName;
    }

    public Boolean isAvailable() {
        return this.isAvailable;
    }

    /**
     * Both text fields are null-checked before any field is assigned, so a failed check never
     * leaves a partly filled object.
     */
    public CreditBalanceString(String amountString, String displayName, Boolean isAvailable) {
        Intrinsics.checkNotNullParameter(amountString, "amountString");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.amountString = amountString;
        this.displayName = displayName;
        this.isAvailable = isAvailable;
    }

    public static final CreditBalanceString$Builder builder() {
        return Companion.builder();
    }

    /**
     * Folds the three fields with multiplier 31, counting a null as 0. For example, "a", "b" and a
     * null flag give (97*31 + 98)*31 + 0 = 96255, and a true flag would add 1231 instead of 0.
     */
    public int hashCode() {
        String amountStringValue = amountString();
        int i = 0;
        int hashCode = (amountStringValue != null ? amountStringValue.hashCode() : 0) * 31;
        String displayNameValue = displayName();
        int combinedHashCode = (hashCode + (displayNameValue != null ? displayNameValue.hashCode() : 0)) * 31;
        Boolean isAvailableValue = isAvailable();
        if (isAvailableValue != null) {
            i = isAvailableValue.hashCode();
        }
        return combinedHashCode + i;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Compares all three fields with null-aware equality, so two values that both have a
            // null isAvailable still match.
            return (obj instanceof CreditBalanceString) && Intrinsics.areEqual((Object) amountString(), (Object) ((CreditBalanceString) obj).amountString()) && Intrinsics.areEqual((Object) displayName(), (Object) ((CreditBalanceString) obj).displayName()) && Intrinsics.areEqual(isAvailable(), ((CreditBalanceString) obj).isAvailable());
        }
        return true;
    }

    public String toString() {
        return "CreditBalanceString(amountString=" + amountString() + ", displayName=" + displayName() + ", isAvailable=" + isAvailable() + ")";
    }
}
