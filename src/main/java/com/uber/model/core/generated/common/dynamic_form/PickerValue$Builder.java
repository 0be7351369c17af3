package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickerValue$Builder {
    private String display;
    private String value;

    public PickerValue$Builder() {
        this(null, null, 3, null);
    }

    public PickerValue$Builder(String str, String str2) {
        this.value = str;
        this.display = str2;
    }

    public PickerValue$Builder value(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        PickerValue$Builder builder = this;
        builder.value = str;
        return builder;
    }

    public PickerValue$Builder display(String str) {
        PickerValue$Builder builder = this;
        builder.display = str;
        return builder;
    }

    /**
     * Throws NullPointerException "value is null!" if value was never set. display may stay null.
     */
    public PickerValue build() {
        String str = this.value;
        if (str != null) {
            return new PickerValue(str, this.display);
        }
        throw new NullPointerException("value is null!");
    }

    /**
     * Mask bits pick defaults: bit 1 for value, bit 2 for display. Mask 3 leaves both null.
     */
    public PickerValue$Builder(String str, String str2, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2);
    }
}
