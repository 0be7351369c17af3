/*
 * Wraps a single int in its own type through TypeSafeInt, and get hands the int back. Two
 * instances are equal exactly when their ints match, and hashCode and toString both come straight
 * from that int. So wrap(7) equals new CountryId(7), and both print as "7".
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeInt;

@GsonSerializable(CountryId_GsonTypeAdapter.class)
public class CountryId implements TypeSafeInt {
    public static final CountryId$Companion Companion = new CountryId$Companion(null);
    private final int value;

    @Override // com.uber.model.core.wrapper.TypeSafeInt
    public int get() {
        return this.value;
    }

    public CountryId(int value) {
        this.value = value;
    }

    public String toString() {
        return String.valueOf(this.value);
    }

    public static final CountryId wrap(int i) {
        return Companion.wrap(i);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CountryId) && this.value == ((CountryId) obj).value;
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }
}
