/*
 * Enum whose four constants each carry an int value from 1 to 4, which fromValue maps back. Each
 * also has a JSON name set by SerializedName; for example, Gson writes DOC_SCAN_DATA as
 * "docScanData".
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.google.gson.annotations.SerializedName;

public enum ExtendedFeatureSpecDataUnionType {
    /**
     * Gson uses these names instead of the constant names, so renaming a constant leaves the JSON
     * text unchanged, while editing a name here changes what is read and written.
     */
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("docScanData")
    DOC_SCAN_DATA(2),
    @SerializedName("minorsData")
    MINORS_DATA(3),
    @SerializedName("manualInputData")
    MANUAL_INPUT_DATA(4);

    public static final ExtendedFeatureSpecDataUnionType$Companion Companion = new ExtendedFeatureSpecDataUnionType$Companion(null);
    private final int value;

    private ExtendedFeatureSpecDataUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static final ExtendedFeatureSpecDataUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
