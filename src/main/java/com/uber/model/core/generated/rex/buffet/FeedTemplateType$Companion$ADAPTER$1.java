/*
 * Wire enum adapter for FeedTemplateType. Its fromValue hands each decoded integer to the
 * Companion lookup, which maps any unlisted number to UNKNOWN.
 */
package com.uber.model.core.generated.rex.buffet;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class FeedTemplateType$Companion$ADAPTER$1 extends EnumAdapter<FeedTemplateType> {
    FeedTemplateType$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override
    protected final FeedTemplateType fromValue(int i) {
        return FeedTemplateType.Companion.fromValue(i);
    }
}
