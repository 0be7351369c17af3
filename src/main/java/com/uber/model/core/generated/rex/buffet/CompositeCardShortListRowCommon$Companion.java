/*
 * Factory behind CompositeCardShortListRowCommon.builder(). Mask 15 starts every field at null, so
 * title(...) must be called before build() succeeds.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompositeCardShortListRowCommon$Companion {
    private CompositeCardShortListRowCommon$Companion() {
    }

    public CompositeCardShortListRowCommon$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CompositeCardShortListRowCommon$Builder builder() {
        return new CompositeCardShortListRowCommon$Builder(null, null, null, null, 15, null);
    }
}
