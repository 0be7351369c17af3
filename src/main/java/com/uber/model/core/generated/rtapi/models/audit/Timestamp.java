/*
 * Holds an immutable timestamp made of a Double value, a TimeUnit and a TimeSource, any of which
 * may be null. Unlike ScalarValue it is a plain object with no proto adapter and no unknown
 * fields, and Gson reaches it through Timestamp_GsonTypeAdapter. equals and hashCode both use all
 * three fields.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Timestamp_GsonTypeAdapter.class)
public class Timestamp {
    public static final Timestamp$Companion Companion = new Timestamp$Companion(null);
    private final TimeSource timeSource;
    private final TimeUnit timeUnit;
    private final Double value;

    public Timestamp() {
        this(null, null, null, 7, null);
    }

    public Timestamp(Double value, TimeUnit timeUnit, TimeSource timeSource) {
        this.value = value;
        this.timeUnit = timeUnit;
        this.timeSource = timeSource;
    }

    public Timestamp(Double value, TimeUnit timeUnit, TimeSource timeSource, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Set bits 1, 2 and 4 in i null out value, timeUnit and timeSource; the no-argument
        // constructor passes 7 to null all three.
        this((i & 1) != 0 ? null : value, (i & 2) != 0 ? null : timeUnit, (i & 4) != 0 ? null : timeSource);
    }

    public TimeUnit timeUnit() {
        return this.timeUnit;
    }

    public static final Timestamp$Builder builder() {
        return Companion.builder();
    }

    public Double value() {
        return this.value;
    }

    public TimeSource timeSource() {
        return this.timeSource;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // value is compared with Double.equals through Intrinsics.areEqual, so two NaN values
        // count as equal while 0.0 and -0.0 do not.
        return (obj instanceof Timestamp) && Intrinsics.areEqual((Object) value(), (Object) ((Timestamp) obj).value()) && Intrinsics.areEqual(timeUnit(), ((Timestamp) obj).timeUnit()) && Intrinsics.areEqual(timeSource(), ((Timestamp) obj).timeSource());
    }

    @Override
    public int hashCode() {
        // All-null fields give (0 * 31 + 0) * 31 + 0 = 0.
        return ((((value() == null ? 0 : value().hashCode()) * 31) + (timeUnit() == null ? 0 : timeUnit().hashCode())) * 31) + (timeSource() != null ? timeSource().hashCode() : 0);
    }

    public String toString() {
        return "Timestamp(value=" + value() + ", timeUnit=" + timeUnit() + ", timeSource=" + timeSource() + ')';
    }
}
