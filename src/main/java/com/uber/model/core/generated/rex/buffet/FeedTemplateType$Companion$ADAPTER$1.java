package com.uber.model.core.generated.rex.buffet;

import unnamed.eio;
import unnamed.kfa;

public final class FeedTemplateType$Companion$ADAPTER$1 extends eio<FeedTemplateType> {
    FeedTemplateType$Companion$ADAPTER$1(kfa kClass) {
        super(kClass);
    }

    /**
     * Delegates to the shared switch, so an unmatched number decodes as UNKNOWN instead of
     * failing.
     */
    @Override
    protected final FeedTemplateType fromValue(int i) {
        return FeedTemplateType.Companion.fromValue(i);
    }
}
