/*
 * Wraps one final int behind TypeSafeInt, and compares and hashes by that value.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeInt;

@GsonSerializable(HeatmapVVID_GsonTypeAdapter.class)
public class HeatmapVVID implements TypeSafeInt {
    public static final HeatmapVVID$Companion Companion = new HeatmapVVID$Companion(null);
    private final int value;

    @Override
    public int get() {
        return this.value;
    }

    public HeatmapVVID(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Prints only the number, so wrap(42) shows as "42" with no type name.
        return String.valueOf(get());
    }

    public static final HeatmapVVID wrap(int value) {
        return Companion.wrap(value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any HeatmapVVID holding the same int is equal, including an instance of a subclass.
        if (!(obj instanceof HeatmapVVID) || get() != ((HeatmapVVID) obj).get()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so equal values give equal hashes; for example,
        // 42 hashes to 42.
        return Integer.hashCode(get());
    }
}
