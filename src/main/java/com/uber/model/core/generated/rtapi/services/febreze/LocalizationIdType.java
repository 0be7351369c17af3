/*
 * Typed wrapper for a long id, so that it cannot be mixed up with other long values. The number is
 * fixed at construction and returned by get(). Instances are made with the constructor or with
 * wrap(), which forwards to the Companion. Equality and hash depend only on the long, and
 * toString() gives the bare decimal number, so 42 prints as 42.
 */
package com.uber.model.core.generated.rtapi.services.febreze;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeLong;

import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(LocalizationIdType_GsonTypeAdapter.class)
public class LocalizationIdType implements TypeSafeLong {
    public static final com.uber.model.core.generated.rtapi.services.febreze.LocalizationIdType$Companion
            Companion = new com.uber.model.core.generated.rtapi.services
            .febreze
            .LocalizationIdType$Companion((DefaultConstructorMarker) null
    );
    private final long value;

    public LocalizationIdType(final long value) {
        this.value = value;
    }

    @Override
    public long get() {
        return this.value;
    }

    @Override
    public java.lang.String toString() {
        java.lang.String text = String.valueOf(this.value);
        return text;
    }

    public static final LocalizationIdType wrap(long value) {
        return Companion.wrap(value);
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this != other) {
            if (other instanceof LocalizationIdType) {
                LocalizationIdType that = (LocalizationIdType) other;
                if (this.value != that.value) {
                    return false;
                }

                return true;
            }

            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones (value ^ value >>> 32), so equal
        // ids hash equally; for example 1L hashes to 1.
        int result = Long.hashCode(this.value);
        return result;
    }
}
