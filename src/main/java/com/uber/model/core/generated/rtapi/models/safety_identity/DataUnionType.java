/*
 * Tags which field of Data holds the value. Each constant carries an integer code from 1 to 7 and,
 * through SerializedName, the JSON name Gson uses for it.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.google.gson.annotations.SerializedName;

public enum DataUnionType {
    /**
     * These names match the keys Data_GsonTypeAdapter writes, so a type of INT_VAL appears as
     * "type":"intVal".
     */
    @SerializedName(value = "unknown")
    UNKNOWN(1),
    @SerializedName(value = "stringVal")
    STRING_VAL(2),
    @SerializedName(value = "intVal")
    INT_VAL(3),
    @SerializedName(value = "longVal")
    LONG_VAL(4),
    @SerializedName(value = "doubleVal")
    DOUBLE_VAL(5),
    @SerializedName(value = "boolVal")
    BOOL_VAL(6),
    @SerializedName(value = "dateVal")
    DATE_VAL(7);
    
    public static final DataUnionType$Companion Companion = new DataUnionType$Companion(null);
    /**
     * Code returned by getValue and accepted by fromValue; each constant has a different one.
     */
    private final int value;

    private DataUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static final DataUnionType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
