/*
 * Typed wrapper around an int version number, exposed through TypeSafeInt.get and compared, hashed
 * and printed by that int alone.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeInt;

@GsonSerializable(FormVersion_GsonTypeAdapter.class)
public class FormVersion implements TypeSafeInt {
    public static final FormVersion$Companion Companion = new FormVersion$Companion(null);

    private final int value;

    @Override
    public int get() {
        return this.value;
    }

    public FormVersion(int value) {
        this.value = value;
    }

    public String toString() {
        // Prints only the number, so wrap(3) shows as 3 rather than in a FormVersion(...) form.
        return String.valueOf(this.value);
    }

    public static final FormVersion wrap(int i) {
        return Companion.wrap(i);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FormVersion)) {
            return false;
        }
        // Two wrappers holding the same int are equal; for example, wrap(2) equals new
        // FormVersion(2).
        if (this.value == ((FormVersion) object).value) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }
}
