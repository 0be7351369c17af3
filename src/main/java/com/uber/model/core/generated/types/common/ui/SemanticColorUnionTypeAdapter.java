/*
 * Proto enum adapter for SemanticColorUnionType; its fromValue never returns null, because
 * unmatched codes become UNKNOWN.
 */
package com.uber.model.core.generated.types.common.ui;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class SemanticColorUnionTypeAdapter extends EnumAdapter<SemanticColorUnionType> {
    SemanticColorUnionTypeAdapter(KClass<SemanticColorUnionType> kClass) {
        super(kClass);
    }

    @Override
    protected final SemanticColorUnionType fromValue(int i) {
        return SemanticColorUnionType.Companion.fromValue(i);
    }
}
