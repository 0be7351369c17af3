/*
 * Collects the seven fields of a Data value through chainable setters and turns them into an
 * immutable Data with build(). A fresh builder has every value field null and type set to UNKNOWN,
 * so calling build() at once yields an UNKNOWN Data with nothing set. The type setter and build()
 * both refuse a null type. The value setters accept null, and nothing checks that the field that
 * is set matches type.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.threeten.bp.Instant;
import kotlin.jvm.internal.Intrinsics;

public class Data$Builder {
    private String stringVal;
    private Integer intVal;
    private Long longVal;
    private Double doubleVal;
    private Boolean boolVal;
    private Instant dateVal;
    private DataUnionType type;

    public Data$Builder(String stringVal, Integer intVal, Long longVal, Double doubleVal, Boolean boolVal, Instant dateVal, DataUnionType type) {
        this.stringVal = stringVal;
        this.intVal = intVal;
        this.longVal = longVal;
        this.doubleVal = doubleVal;
        this.boolVal = boolVal;
        this.dateVal = dateVal;
        this.type = type;
    }

    public Data$Builder stringVal(String stringVal) {
        this.stringVal = stringVal;
        return this;
    }

    public Data$Builder intVal(Integer intVal) {
        this.intVal = intVal;
        return this;
    }

    public Data$Builder longVal(Long longVal) {
        this.longVal = longVal;
        return this;
    }

    public Data$Builder doubleVal(Double doubleVal) {
        this.doubleVal = doubleVal;
        return this;
    }

    public Data$Builder boolVal(Boolean boolVal) {
        this.boolVal = boolVal;
        return this;
    }

    public Data$Builder dateVal(Instant dateVal) {
        this.dateVal = dateVal;
        return this;
    }

    public Data$Builder type(DataUnionType type) {
        // Rejects null at once, so a builder changed only through these setters never holds a null
        // type.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    public Data build() {
        String stringVal = this.stringVal;
        Integer intVal = this.intVal;
        Long longVal = this.longVal;
        Double doubleVal = this.doubleVal;
        Boolean boolVal = this.boolVal;
        Instant dateVal = this.dateVal;
        DataUnionType dataUnionType = this.type;
        // type can only be null here if the seven-argument constructor was given null; build()
        // then throws its own NullPointerException before Data's constructor check is reached.
        if (dataUnionType != null) {
            return new Data(stringVal, intVal, longVal, doubleVal, boolVal, dateVal, dataUnionType);
        }
        throw new NullPointerException("type is null!");
    }

    /**
     * Each bit of i picks the default for one argument, in declaration order: bits 1 (stringVal)
     * through 32 (dateVal) give null, and bit 64 makes type UNKNOWN. For example, i = 64 keeps the
     * six values passed in and replaces type with UNKNOWN. The marker argument is ignored.
     */
    public Data$Builder(String stringVal, Integer intVal, Long longVal, Double doubleVal, Boolean boolVal, Instant instant, DataUnionType dataUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : stringVal, (i & 2) != 0 ? null : intVal, (i & 4) != 0 ? null : longVal, (i & 8) != 0 ? null : doubleVal, (i & 16) != 0 ? null : boolVal, (i & 32) != 0 ? null : instant, (i & 64) != 0 ? DataUnionType.UNKNOWN : dataUnionType);
    }

    /**
     * 127 sets all seven bits, so every value field starts null and type starts as UNKNOWN.
     */
    public Data$Builder() {
        this(null, null, null, null, null, null, null, 127, null);
    }
}
