/*
 * Wraps an int revision number in a typed value object so it can't be mixed up with other ints.
 * Equality, hashing and toString all delegate to the single stored int, and Gson serialization
 * goes through the adapter named in the annotation.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeInt;

@GsonSerializable(FormRevision_GsonTypeAdapter.class)
public class FormRevision implements TypeSafeInt {
    public static final FormRevision$Companion Companion = new FormRevision$Companion(null);
    private final int value;
    public FormRevision(int value) {
        this.value = value;
    }

    @Override // com.uber.model.core.wrapper.TypeSafeInt
    public int get() {
        return this.value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FormRevision) {
                if (this.value == ((FormRevision) obj).value) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    /**
     * Static entry point that forwards to the companion, so wrap(7) and new FormRevision(7) give
     * equal objects.
     */
    public static final FormRevision wrap(int i) {
        return Companion.wrap(i);
    }
}
