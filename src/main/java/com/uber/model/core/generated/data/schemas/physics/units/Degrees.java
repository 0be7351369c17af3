/*
 * Holds one double as an immutable Degrees value compared by value. The static wrap and the
 * Companion's wrap both end in the plain constructor, and Gson reads and writes it through the
 * adapter named in the annotation.
 */
package com.uber.model.core.generated.data.schemas.physics.units;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeDouble;

@GsonSerializable(Degrees_GsonTypeAdapter.class)
public class Degrees implements TypeSafeDouble {
    public static final Degrees$Companion Companion = new Degrees$Companion(null);
    private final double value;

    public Degrees(double value) {
        this.value = value;
    }

    @Override // com.uber.model.core.wrapper.TypeSafeDouble
    public double get() {
        return this.value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }

    public static final Degrees wrap(double d) {
        return Companion.wrap(d);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Double.compare makes NaN equal to NaN but 0.0 unequal to -0.0, which matches how
            // Double.hashCode below treats them.
            return (obj instanceof Degrees) && Double.compare(this.value, ((Degrees) obj).value) == 0;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.value);
    }
}
