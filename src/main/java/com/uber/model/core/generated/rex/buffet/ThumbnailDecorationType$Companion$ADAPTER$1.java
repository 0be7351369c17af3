/*
 * Wire enum adapter for ThumbnailDecorationType that turns each decoded number into a constant by
 * delegating to Companion.fromValue.
 */
package com.uber.model.core.generated.rex.buffet;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class ThumbnailDecorationType$Companion$ADAPTER$1 extends EnumAdapter<ThumbnailDecorationType> {
    ThumbnailDecorationType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final ThumbnailDecorationType fromValue(int i) {
        return ThumbnailDecorationType.Companion.fromValue(i);
    }
}
