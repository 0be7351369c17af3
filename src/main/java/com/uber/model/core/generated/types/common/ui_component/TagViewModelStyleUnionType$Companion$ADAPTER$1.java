/*
 * Protobuf codec for TagViewModelStyleUnionType: the EnumAdapter superclass reads the wire
 * integer, and fromValue here maps it through the companion's lookup.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class TagViewModelStyleUnionType$Companion$ADAPTER$1 extends EnumAdapter<TagViewModelStyleUnionType> {
    TagViewModelStyleUnionType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final TagViewModelStyleUnionType fromValue(int value) {
        return TagViewModelStyleUnionType.Companion.fromValue(value);
    }
}
