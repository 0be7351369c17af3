/*
 * Protobuf codec for TagViewModelSize: the EnumAdapter superclass reads the integer from the wire,
 * and fromValue here turns it into a constant through the companion.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class TagViewModelSize$Companion$ADAPTER$1 extends EnumAdapter<TagViewModelSize> {
    TagViewModelSize$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final TagViewModelSize fromValue(int value) {
        return TagViewModelSize.Companion.fromValue(value);
    }
}
