/*
 * Mutable builder for ComboCardData that holds its single optional ComboCardInfoFunction. The
 * setter returns the builder for chaining, and build wraps the current value, null included, in a
 * new ComboCardData.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.generated.rtapi.models.payment.ComboCardInfoFunction;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ComboCardData$Builder {
    private ComboCardInfoFunction comboCardInfoFunction;

    public ComboCardData$Builder(ComboCardInfoFunction comboCardInfoFunction) {
        this.comboCardInfoFunction = comboCardInfoFunction;
    }

    // A set bit 1 in the mask replaces the argument with its default (null).
    public ComboCardData$Builder(ComboCardInfoFunction comboCardInfoFunction, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : comboCardInfoFunction);
    }

    public ComboCardData$Builder comboCardInfoFunction(ComboCardInfoFunction comboCardInfoFunction) {
        this.comboCardInfoFunction = comboCardInfoFunction;
        return this;
    }

    public ComboCardData build() {
        return new ComboCardData(this.comboCardInfoFunction);
    }

    public ComboCardData$Builder() {
        // Mask 1 sets the only default bit, so the builder starts with a null value.
        this(null, 1, null);
    }
}
