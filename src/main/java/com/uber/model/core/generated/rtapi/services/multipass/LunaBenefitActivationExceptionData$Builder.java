/*
 * Builds a LunaBenefitActivationExceptionData from its single required errorSheet. The setter
 * refuses null right away, while the constructors allow an empty start, so a missing sheet is only
 * caught when build runs.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class LunaBenefitActivationExceptionData$Builder {
    private ErrorSheetWithButtons errorSheet;

    /**
     * Bit 1 of i drops errorSheet. The default constructor passes 1, so the builder starts empty.
     * The DefaultConstructorMarker argument is not read.
     */
    public LunaBenefitActivationExceptionData$Builder(ErrorSheetWithButtons errorSheetWithButtons, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : errorSheetWithButtons);
    }

    public LunaBenefitActivationExceptionData$Builder errorSheet(ErrorSheetWithButtons errorSheet) {
        Intrinsics.checkNotNullParameter(errorSheet, "errorSheet");
        this.errorSheet = errorSheet;
        return this;
    }

    /**
     * Only a set errorSheet reaches the constructor; an empty builder throws "errorSheet is null!"
     * here.
     */
    public LunaBenefitActivationExceptionData build() {
        ErrorSheetWithButtons errorSheetWithButtons = this.errorSheet;
        if (errorSheetWithButtons != null) {
            return new LunaBenefitActivationExceptionData(errorSheetWithButtons);
        }
        throw new NullPointerException("errorSheet is null!");
    }

    public LunaBenefitActivationExceptionData$Builder(ErrorSheetWithButtons errorSheetWithButtons) {
        this.errorSheet = errorSheetWithButtons;
    }

    public LunaBenefitActivationExceptionData$Builder() {
        this(null, 1, null);
    }
}
