/*
 * Wraps one double as an immutable TimestampInSec that implements TypeSafeDouble. get returns the
 * raw number, toString prints it as String.valueOf does, and wrap is a static shortcut through
 * Companion.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeDouble;

import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(TimestampInSec_GsonTypeAdapter.class)
public class TimestampInSec implements TypeSafeDouble {

    public static final TimestampInSec$Companion Companion;
    private final double value;

    static {
        Companion = new TimestampInSec$Companion((DefaultConstructorMarker) null);
    }

    @Override
    public double get() {
        return this.value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    public TimestampInSec(double value) {
        this.value = value;
    }

    public static final TimestampInSec wrap(double d) {
        return Companion.wrap(d);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimestampInSec)) {
            return false;
        }
        TimestampInSec timestampInSec = (TimestampInSec) obj;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0. Double.hashCode agrees
        // with both, so equal objects hash alike.
        return Double.compare(value, timestampInSec.value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }
}
