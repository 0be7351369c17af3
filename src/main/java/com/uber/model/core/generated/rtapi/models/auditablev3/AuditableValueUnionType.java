/*
 * Lists the kinds an AuditableValue union can hold. Each kind carries a protobuf number for Wire
 * and a JSON name for Gson.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import com.google.gson.annotations.SerializedName;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum AuditableValueUnionType implements WireEnum {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("single")
    SINGLE(2),
    @SerializedName("range")
    RANGE(3),
    @SerializedName("markup")
    MARKUP(4),
    @SerializedName("plainText")
    PLAIN_TEXT(5);

    public static final AuditableValueUnionType$Companion Companion = new AuditableValueUnionType$Companion(null);
    public static final ProtoAdapter<AuditableValueUnionType> ADAPTER = new AuditableValueUnionType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(AuditableValueUnionType.class));
    /**
     * The wire number, starting at 1 for UNKNOWN; getValue returns it when the adapter encodes a
     * constant.
     */
    private final int value;

    private AuditableValueUnionType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    /**
     * Static entry point that delegates to Companion, so 5 gives PLAIN_TEXT and any unlisted
     * number gives UNKNOWN.
     */
    public static final AuditableValueUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
