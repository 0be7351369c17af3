/*
 * Immutable wrapper of a single int that implements TypeSafeInt; the annotation routes JSON to
 * DensityIndependentPixels_GsonTypeAdapter. Equality, hashing and the string form depend only on
 * the int, so wrap(16) equals new DensityIndependentPixels(16), and both print as "16".
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeInt;

@GsonSerializable(DensityIndependentPixels_GsonTypeAdapter.class)
public class DensityIndependentPixels implements TypeSafeInt {
    public static final DensityIndependentPixels$Companion Companion = new DensityIndependentPixels$Companion(null);
    private final int value;

    @Override
    public int get() {
        return this.value;
    }

    public static final DensityIndependentPixels wrap(int i) {
        return Companion.wrap(i);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another DensityIndependentPixels, subclasses included, that holds the same
        // int.
        if (!(obj instanceof DensityIndependentPixels) || this.value != ((DensityIndependentPixels) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        // Gives the bare number with no type name, so it looks the same as a plain int in logs.
        return String.valueOf(this.value);
    }

    public DensityIndependentPixels(int value) {
        this.value = value;
    }
}
