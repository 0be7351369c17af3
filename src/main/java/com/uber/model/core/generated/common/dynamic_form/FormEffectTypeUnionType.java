/*
 * Lists the kinds a FormEffectType can carry. Each constant has an integer value and a JSON name.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum FormEffectTypeUnionType {
    /**
     * With Gson's enum handling, the constant is written and read as its SerializedName string
     * rather than as its Java name.
     */
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("fieldEffect")
    FIELD_EFFECT(2),
    ;

    public static final FormEffectTypeUnionType$Companion Companion = new FormEffectTypeUnionType$Companion((DefaultConstructorMarker) null);
    /**
     * The integer that fromValue maps back to this constant.
     */
    private final int value;

    private FormEffectTypeUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static final FormEffectTypeUnionType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
