/*
 * Collects a list of PickerValue for PickerFormFieldProperties and freezes it on build. The list
 * can be set through a constructor, which allows null, or through values, which rejects null.
 * build throws if no list was ever set.
 */
package com.uber.model.core.generated.common.dynamic_form;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class PickerFormFieldProperties$Builder {
    private List<? extends PickerValue> values;

    public PickerFormFieldProperties$Builder() {
        this(null, 1, null);
    }

    public PickerFormFieldProperties$Builder(List<? extends PickerValue> values) {
        this.values = values;
    }

    public PickerFormFieldProperties$Builder values(List<? extends PickerValue> values) {
        Intrinsics.checkNotNullParameter(values, "values");
        this.values = values;
        return this;
    }

    public PickerFormFieldProperties build() {
        List<? extends PickerValue> list = this.values;
        if (list != null) {
            // ImmutableList.copyOf takes a snapshot, so later changes to the list passed in do not
            // reach the built object. It also throws if any element is null.
            ImmutableList immutableList = ImmutableList.copyOf((Collection) list);
            if (immutableList != null) {
                return new PickerFormFieldProperties(immutableList);
            }
        }
        throw new NullPointerException("values is null!");
    }

    /**
     * Bit 1 of the mask selects the default. A mask of 1 ignores values and leaves values null, as
     * the no-arg constructor does.
     */
    public PickerFormFieldProperties$Builder(List values, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : values);
    }
}
