/*
 * Enumerates which audit record member is set. Each constant pairs a number, resolved through the
 * companion, with the JSON name Gson uses.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.google.gson.annotations.SerializedName;

public enum AuditRecordUnionType {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("impressionRecord")
    IMPRESSION_RECORD(2),
    @SerializedName("interactionRecord")
    INTERACTION_RECORD(3);

    public static final AuditRecordUnionType$Companion Companion = new AuditRecordUnionType$Companion(null);
    private final int value;

    private AuditRecordUnionType(int value) {
        this.value = value;
    }

    /**
     * Returns the number given at construction, the same number the companion's switch maps back
     * to this constant.
     */
    public int getValue() {
        return this.value;
    }

    public static final AuditRecordUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
