/*
 * Immutable wrapper around one required ErrorSheetWithButtons, which is rejected if null at
 * construction; Gson serializes it with the adapter named in the annotation. Equality and hashing
 * both depend only on errorSheet, so two instances are equal exactly when their sheets are.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(LunaBenefitActivationExceptionData_GsonTypeAdapter.class)
public class LunaBenefitActivationExceptionData {
    public static final LunaBenefitActivationExceptionData$Companion Companion = new LunaBenefitActivationExceptionData$Companion(null);
    private final ErrorSheetWithButtons errorSheet;

    public LunaBenefitActivationExceptionData(ErrorSheetWithButtons errorSheet) {
        Intrinsics.checkNotNullParameter(errorSheet, "errorSheet");
        this.errorSheet = errorSheet;
    }

    public ErrorSheetWithButtons errorSheet() {
        return this.errorSheet;
    }

    public static final LunaBenefitActivationExceptionData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Another object is unequal if it is not this type or a subclass, or if its errorSheet
            // differs by equals.
            if (!(obj instanceof LunaBenefitActivationExceptionData) || !Intrinsics.areEqual(errorSheet(), ((LunaBenefitActivationExceptionData) obj).errorSheet())) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the sheet's own hash, with 0 for null, so it agrees with equals.
        ErrorSheetWithButtons errorSheet = errorSheet();
        if (errorSheet != null) {
            return errorSheet.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "LunaBenefitActivationExceptionData(errorSheet=" + errorSheet() + ")";
    }
}
