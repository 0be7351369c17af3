/*
 * Names the kind stored in RichTextElement's optional type field (TEXT, ICON or LINK), with
 * UNKNOWN as the fallback. Each constant has a wire number and a lowercase JSON name.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.google.gson.annotations.SerializedName;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(RichTextElementUnionType_GsonTypeAdapter.class)
public enum RichTextElementUnionType implements WireEnum {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("text")
    TEXT(2),
    @SerializedName("icon")
    ICON(3),
    @SerializedName("link")
    LINK(4);

    public static final RichTextElementUnionType$Companion Companion = new RichTextElementUnionType$Companion(null);
    public static final ProtoAdapter<RichTextElementUnionType> ADAPTER = new RichTextElementUnionType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(RichTextElementUnionType.class));
    /**
     * getValue writes this number on the wire. Companion.fromValue must return this same constant
     * for the number, for example 3 for ICON, or round trips change the constant.
     */
    private final int value;

    private RichTextElementUnionType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final RichTextElementUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
