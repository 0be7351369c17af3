package com.uber.model.core.generated.rex.buffet;

import unnamed.KotlinClass;
import unnamed.ValueEnumAdapter;

public final class FeedTrigger$Companion$ADAPTER$1 extends ValueEnumAdapter<FeedTrigger> {
    FeedTrigger$Companion$ADAPTER$1(KotlinClass kotlinClass) {
        super(kotlinClass);
    }

    /**
     * Wire values that no constant matches decode to UNKNOWN through Companion.fromValue instead
     * of failing.
     */
    @Override
    protected final FeedTrigger fromValue(int value) {
        return FeedTrigger.Companion.fromValue(value);
    }
}
