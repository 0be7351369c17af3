/*
 * A Wire enum codec for TagViewModelStyleType that turns decoded integers into constants, with
 * unrecognised values becoming UNKNOWN.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class TagViewModelStyleTypeAdapter
extends EnumAdapter<TagViewModelStyleType> {
    TagViewModelStyleTypeAdapter(KClass<TagViewModelStyleType> kClass) {
        super(kClass);
    }

    /**
     * Delegates to the companion, so protobuf decoding and the static fromValue share one mapping.
     */
    @Override
    protected final TagViewModelStyleType fromValue(int value) {
        return TagViewModelStyleType.Companion.fromValue(value);
    }
}
