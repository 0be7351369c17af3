/*
 * Lists the alignment choices with wire numbers 1 to 3, UNKNOWN first. ADAPTER writes them as
 * varints through getValue and reads them back through Companion, so both must agree on each
 * number.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(RichTextElementAlignmentType_GsonTypeAdapter.class)
public enum RichTextElementAlignmentType implements WireEnum {
    UNKNOWN(1),
    BOTTOM_ALIGNED(2),
    CENTERED(3);

    public static final RichTextElementAlignmentType$Companion Companion = new RichTextElementAlignmentType$Companion(null);
    public static final ProtoAdapter<RichTextElementAlignmentType> ADAPTER = new RichTextElementAlignmentType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(RichTextElementAlignmentType.class));
    private final int value;

    private RichTextElementAlignmentType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final RichTextElementAlignmentType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
