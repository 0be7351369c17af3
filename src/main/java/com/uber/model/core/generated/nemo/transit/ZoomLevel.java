/*
 * Immutable wrapper that marks a double as a zoom level. It is serialised by the adapter named in
 * the annotation and built either directly or through wrap().
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeDouble;

@GsonSerializable(ZoomLevel_GsonTypeAdapter.class)
public class ZoomLevel implements TypeSafeDouble {
    public static final ZoomLevel$Companion Companion = new ZoomLevel$Companion(null);

    private final double value;

    public ZoomLevel(double value) {
        this.value = value;
    }

    public double get() {
        return this.value;
    }

    public String toString() {
        return String.valueOf(this.value);
    }

    public static final ZoomLevel wrap(double v) {
        return Companion.wrap(v);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Double.compare makes NaN equal to NaN but treats 0.0 and -0.0 as different. This matches
        // Double.hashCode, so equal objects always hash alike.
        return (other instanceof ZoomLevel) && Double.compare(this.value, ((ZoomLevel) other).value) == 0;
    }

    public int hashCode() {
        return Double.hashCode(this.value);
    }
}
