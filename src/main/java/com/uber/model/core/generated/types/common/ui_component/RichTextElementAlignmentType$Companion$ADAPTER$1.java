/*
 * Plugs RichTextElementAlignmentType into Wire's EnumAdapter. Companion.fromValue never returns
 * null, so numbers outside 1 to 3 decode as UNKNOWN rather than raising an error.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class RichTextElementAlignmentType$Companion$ADAPTER$1 extends EnumAdapter<RichTextElementAlignmentType> {
    RichTextElementAlignmentType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final RichTextElementAlignmentType fromValue(int value) {
        return RichTextElementAlignmentType.Companion.fromValue(value);
    }
}
