/*
 * Feeds RichTextElementUnionType to Wire's EnumAdapter. fromValue maps any number outside 1 to 4
 * to UNKNOWN, so decoding never fails on the value.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class RichTextElementUnionType$Companion$ADAPTER$1 extends EnumAdapter<RichTextElementUnionType> {
    RichTextElementUnionType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final RichTextElementUnionType fromValue(int value) {
        return RichTextElementUnionType.Companion.fromValue(value);
    }
}
