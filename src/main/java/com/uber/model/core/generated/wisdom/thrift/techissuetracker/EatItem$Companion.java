/*
 * Holds the factory that EatItem.builder() delegates to; each call returns a fresh builder with
 * every field null (mask 7).
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EatItem$Companion {
    private EatItem$Companion() {
    }

    public EatItem$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final EatItem$Builder builder() {
        return new EatItem$Builder(null, null, null, 7, null);
    }
}
