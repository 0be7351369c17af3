/*
 * Lists which payload of an AuditableFormattedText is set, and gives each constant a wire number
 * for protobuf and a JSON name for Gson.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.google.gson.annotations.SerializedName;
import com.squareup.wire.WireEnum;

public enum AuditableFormattedTextUnionType implements WireEnum {
    @SerializedName(value = "auditableMarkup")
    AUDITABLE_MARKUP(1),
    @SerializedName(value = "auditableRawText")
    AUDITABLE_RAW_TEXT(2),
    @SerializedName(value = "formattableStylable")
    FORMATTABLE_STYLABLE(3),
    @SerializedName(value = "stylable")
    STYLABLE(4),
    @SerializedName(value = "raw")
    RAW(5),
    @SerializedName(value = "unknown")
    UNKNOWN(6);

    public static final AuditableFormattedTextUnionType$Companion Companion = new AuditableFormattedTextUnionType$Companion(null);

    public static final ProtoAdapter<AuditableFormattedTextUnionType> ADAPTER = new AuditableFormattedTextUnionType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(AuditableFormattedTextUnionType.class));
    /**
     * Wire number returned by getValue, which fromValue maps back to its constant.
     */
    private final int value;

    private AuditableFormattedTextUnionType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final AuditableFormattedTextUnionType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
