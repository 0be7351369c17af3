/*
 * Wire enum adapter for FeedTrigger that turns each decoded integer into a constant by handing it
 * to FeedTrigger.Companion.fromValue.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.reflect.KClass;
import com.squareup.wire.EnumAdapter;

public final class FeedTrigger$Companion$ADAPTER$1 extends EnumAdapter<FeedTrigger> {
    FeedTrigger$Companion$ADAPTER$1(KClass kotlinClass) {
        super(kotlinClass);
    }

    @Override
    protected final FeedTrigger fromValue(int value) {
        return FeedTrigger.Companion.fromValue(value);
    }
}
