/*
 * Immutable holder of a non-null ImmutableList of PickerValue, created through the constructor or
 * through builder(). equals and hashCode depend only on that list, so two instances whose lists
 * hold equal elements in the same order are equal and hash alike. toString prints the list inside
 * the class name.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickerFormFieldProperties_GsonTypeAdapter.class)
public class PickerFormFieldProperties {
    public static final PickerFormFieldProperties$Companion Companion = new PickerFormFieldProperties$Companion(null);
    private final ImmutableList<PickerValue> values;

    public static final PickerFormFieldProperties$Builder builder() {
        return Companion.builder();
    }

    public ImmutableList<PickerValue> values() {
        return this.values;
    }

    public PickerFormFieldProperties(ImmutableList<PickerValue> immutableList) {
        Intrinsics.checkNotNullParameter(immutableList, "values");
        this.values = immutableList;
    }

    public boolean equals(Object obj) {
        // Intrinsics.areEqual compares null-safely. List equality goes element by element in
        // order, so the same values in a different order make two instances unequal.
        return this == obj || ((obj instanceof PickerFormFieldProperties) && Intrinsics.areEqual(values(), ((PickerFormFieldProperties) obj).values()));
    }

    public int hashCode() {
        ImmutableList<PickerValue> values2 = values();
        if (values2 != null) {
            return values2.hashCode();
        }
        return 0;
    }

    public String toString() {
        return "PickerFormFieldProperties(values=" + values() + ")";
    }
}
