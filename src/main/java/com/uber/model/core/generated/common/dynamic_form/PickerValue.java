/*
 * Immutable pair of a required value string and an optional display string. equals compares both
 * fields null-safely. hashCode combines them as value hash times 31 plus display hash, so equal
 * objects hash alike.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickerValue_GsonTypeAdapter.class)
public class PickerValue {
    public static final PickerValue$Companion Companion = new PickerValue$Companion(null);
    private final String display;
    private final String value;

    public static final PickerValue$Builder builder() {
        return Companion.builder();
    }

    public String value() {
        return this.value;
    }

    public String display() {
        return this.display;
    }

    /**
     * Only value is checked for null; display is stored as given.
     */
    public PickerValue(String value, String display) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.display = display;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof PickerValue) && Intrinsics.areEqual((Object) value(), (Object) ((PickerValue) obj).value()) && Intrinsics.areEqual((Object) display(), (Object) ((PickerValue) obj).display()));
    }

    public int hashCode() {
        String value2 = value();
        int i = 0;
        // Worked example: value "a" (hash 97) with display null gives 97 * 31 + 0 = 3007.
        int hashCode = (value2 != null ? value2.hashCode() : 0) * 31;
        String display2 = display();
        if (display2 != null) {
            i = display2.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "PickerValue(value=" + value() + ", display=" + display() + ")";
    }
}
