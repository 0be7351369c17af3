/*
 * Wraps one double as its own type for location accuracy, exposes it through get() and prints it
 * with String.valueOf.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeDouble;

@GsonSerializable(LocationAccuracy_GsonTypeAdapter.class)
public class LocationAccuracy implements TypeSafeDouble {
    public static final LocationAccuracy$Companion Companion = new LocationAccuracy$Companion(null);
    private final double value;
    
    public LocationAccuracy(double value) {
        this.value = value;
    }
    
    @Override
    public double get() {
        return this.value;
    }
    
    @Override
    public String toString() {
        return String.valueOf(value);
    }
    
    public static final LocationAccuracy wrap(double d) {
        return Companion.wrap(d);
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LocationAccuracy) {
                // Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0
                // differ; Double.hashCode follows the same bit-level view, which keeps hashCode
                // consistent with equals.
                if (Double.compare(value, ((LocationAccuracy) obj).value) != 0) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }
    
}
