package com.uber.model.core.generated.rtapi.models.audit;

import unnamed.ProtoAdapter;
import unnamed.Reflection;
import unnamed.SerializedName;
import unnamed.WireEnum;

/**
 * This is the tag for the AuditableFormattedText union. Each constant carries the int returned by
 * getValue and mapped back by fromValue.
 */
public enum AuditableFormattedTextUnionType implements WireEnum {
    @SerializedName(a = "auditableMarkup")
    AUDITABLE_MARKUP(1),
    @SerializedName(a = "auditableRawText")
    AUDITABLE_RAW_TEXT(2),
    @SerializedName(a = "formattableStylable")
    FORMATTABLE_STYLABLE(3),
    @SerializedName(a = "stylable")
    STYLABLE(4),
    @SerializedName(a = "raw")
    RAW(5),
    @SerializedName(a = "unknown")
    UNKNOWN(6);

    public static final AuditableFormattedTextUnionType$Companion Companion = new AuditableFormattedTextUnionType$Companion(null);

    public static final ProtoAdapter<AuditableFormattedTextUnionType> ADAPTER = new AuditableFormattedTextUnionType$Companion$ADAPTER$1(Reflection.a(AuditableFormattedTextUnionType.class));
    /**
     * This is a fixed wire number. Changing one makes data written with the old number decode as a
     * different constant.
     */
    private final int value;

    private AuditableFormattedTextUnionType(int i) {
        this.value = i;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final AuditableFormattedTextUnionType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
