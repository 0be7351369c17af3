/*
 * Accumulates value and display for a PickerValue. value is required: its setter rejects null, and
 * build throws if value was never set. display may stay null.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickerValue$Builder {
    private String display;
    private String value;

    public PickerValue$Builder() {
        this(null, null, 3, null);
    }

    public PickerValue$Builder(String value, String display) {
        this.value = value;
        this.display = display;
    }

    public PickerValue$Builder value(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        return this;
    }

    public PickerValue$Builder display(String display) {
        this.display = display;
        return this;
    }

    public PickerValue build() {
        String value = this.value;
        if (value != null) {
            return new PickerValue(value, this.display);
        }
        throw new NullPointerException("value is null!");
    }

    /**
     * Mask bit 1 nulls value and bit 2 nulls display. For example, mask 2 keeps the given value
     * and drops display.
     */
    public PickerValue$Builder(String value, String display, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : value, (i & 2) != 0 ? null : display);
    }
}
