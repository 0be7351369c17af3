/*
 * Ties Wire's enum decoding to SemanticIconColor. Each integer read from a message goes to the
 * companion lookup, which returns UNKNOWN for unlisted codes instead of failing.
 */
package com.uber.model.core.generated.edge.models.types.common.ui;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class SemanticIconColor$Companion$ADAPTER$1 extends EnumAdapter<SemanticIconColor> {
    SemanticIconColor$Companion$ADAPTER$1(KClass type) {
        super(type);
    }
    
    @Override
    protected final SemanticIconColor fromValue(int value) {
        return SemanticIconColor.Companion.fromValue(value);
    }
}
