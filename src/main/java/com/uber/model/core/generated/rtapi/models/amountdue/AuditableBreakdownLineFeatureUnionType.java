/*
 * Enumerates which member of an auditable breakdown line feature is set. Each constant carries a
 * protobuf number for the Wire adapter and a lowercase name for Gson.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import com.google.gson.annotations.SerializedName;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum AuditableBreakdownLineFeatureUnionType implements WireEnum {
    /**
     * SerializedName fixes the JSON spelling. JSON uses these names, while the protobuf form uses
     * the numbers in parentheses.
     */
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("icon")
    ICON(2),
    @SerializedName("total")
    TOTAL(3);

    public static final AuditableBreakdownLineFeatureUnionType$Companion Companion = new AuditableBreakdownLineFeatureUnionType$Companion(null);
    public static final ProtoAdapter<AuditableBreakdownLineFeatureUnionType> ADAPTER = new AuditableBreakdownLineFeatureUnionType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(AuditableBreakdownLineFeatureUnionType.class));
    /**
     * getValue returns this number, and the Wire adapter writes it as the field value, so changing
     * it changes the wire format.
     */
    private final int value;

    private AuditableBreakdownLineFeatureUnionType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    /**
     * This static form forwards to the companion, so Java callers and the adapter share one
     * lookup.
     */
    public static final AuditableBreakdownLineFeatureUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
