/*
 * Holds one value of a tagged union: a type tag plus up to six optional values of type string,
 * int, long, double, boolean or Instant. Instances come from the constructors or from Data$Builder
 * through builder(), and Data_GsonTypeAdapter, named in the annotation, reads and writes them as
 * JSON. Fields never change after construction, which lets toString cache its text in a lazy
 * holder that Data$toStringDelegate$1 fills on the first call. equals and hashCode cover all seven
 * fields.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.threeten.bp.Instant;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

@GsonSerializable(Data_GsonTypeAdapter.class)
public class Data {
    public static final Data$Companion Companion = new Data$Companion(null);
    private final String stringVal;
    private final Integer intVal;
    private final Long longVal;
    private final Double doubleVal;
    private final Boolean boolVal;
    private final Instant dateVal;
    private final DataUnionType type;
    /**
     * Holds the string built by Data$toStringDelegate$1; there is one per instance, and it is
     * computed at most once, on the first toString call.
     */
    private final Lazy toStringDelegate;

    public Data(String stringVal, Integer intVal, Long longVal, Double doubleVal, Boolean boolVal, Instant dateVal, DataUnionType type) {
        // type is the one required argument; a null type throws here, before any field is set.
        Intrinsics.checkNotNullParameter(type, "type");
        this.stringVal = stringVal;
        this.intVal = intVal;
        this.longVal = longVal;
        this.doubleVal = doubleVal;
        this.boolVal = boolVal;
        this.dateVal = dateVal;
        this.type = type;
        // Handing over this before the constructor ends works because the lambda reads fields only
        // when the text is first requested, after construction has finished.
        this.toStringDelegate = LazyKt.lazy(new Data$toStringDelegate$1(this));
    }

    public DataUnionType type() {
        return this.type;
    }

    public String stringVal() {
        return this.stringVal;
    }

    public Integer intVal() {
        return this.intVal;
    }

    public Long longVal() {
        return this.longVal;
    }

    public Double doubleVal() {
        return this.doubleVal;
    }

    public Boolean boolVal() {
        return this.boolVal;
    }

    public Instant dateVal() {
        return this.dateVal;
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_safety_identity__safety_identity_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_safety_identity__safety_identity_src_main() {
        return (String) this.toStringDelegate.getValue();
    }

    /**
     * Bits of i pick defaults in argument order, as in Data$Builder: bits 1 through 32 null the
     * value fields, and bit 64 makes type UNKNOWN.
     */
    public Data(String stringVal, Integer intVal, Long longVal, Double doubleVal, Boolean boolVal, Instant instant, DataUnionType dataUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : stringVal, (i & 2) != 0 ? null : intVal, (i & 4) != 0 ? null : longVal, (i & 8) != 0 ? null : doubleVal, (i & 16) != 0 ? null : boolVal, (i & 32) != 0 ? null : instant, (i & 64) != 0 ? DataUnionType.UNKNOWN : dataUnionType);
    }

    /**
     * 127 sets every bit, giving an empty Data of type UNKNOWN.
     */
    public Data() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    public static final Data$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check uses instanceof, not an exact class match, so a subclass instance with equal
        // fields also compares equal.
        if (!(obj instanceof Data)) {
            return false;
        }
        Data data = (Data) obj;
        // Each comparison is null-safe. doubleVal compares with Double.equals, so NaN equals NaN,
        // while 0.0 and -0.0 are different.
        return Intrinsics.areEqual(stringVal(), data.stringVal())
                && Intrinsics.areEqual(intVal(), data.intVal())
                && Intrinsics.areEqual(longVal(), data.longVal())
                && Intrinsics.areEqual((Object) doubleVal(), (Object) data.doubleVal())
                && Intrinsics.areEqual(boolVal(), data.boolVal())
                && Intrinsics.areEqual(dateVal(), data.dateVal())
                && Intrinsics.areEqual(type(), data.type());
    }

    @Override
    public int hashCode() {
        String stringVal = stringVal();
        // Folds in each field's hash, with 0 for null, multiplying the running total by 31 before
        // adding the next field. An empty Data of type UNKNOWN therefore hashes to UNKNOWN's
        // hashCode alone.
        int hashCode = (stringVal != null ? stringVal.hashCode() : 0) * 31;
        Integer intVal = intVal();
        hashCode = (hashCode + (intVal != null ? intVal.hashCode() : 0)) * 31;
        Long longVal = longVal();
        hashCode = (hashCode + (longVal != null ? longVal.hashCode() : 0)) * 31;
        Double doubleVal = doubleVal();
        hashCode = (hashCode + (doubleVal != null ? doubleVal.hashCode() : 0)) * 31;
        Boolean boolVal = boolVal();
        hashCode = (hashCode + (boolVal != null ? boolVal.hashCode() : 0)) * 31;
        Instant dateVal = dateVal();
        hashCode = (hashCode + (dateVal != null ? dateVal.hashCode() : 0)) * 31;
        DataUnionType type = type();
        return hashCode + (type != null ? type.hashCode() : 0);
    }
}
