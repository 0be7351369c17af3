/*
 * Factory methods reached through TranslatableLabel.Companion: an empty builder, a builder filled
 * with random nullable strings, and a stub built from that builder.
 */
package com.uber.model.core.generated.flux.gurafu.thrift.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TranslatableLabel$Companion {
    private TranslatableLabel$Companion() {
    }

    public TranslatableLabel$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TranslatableLabel$Builder builder() {
        // Mask 3 starts the builder with locale and label both null.
        return new TranslatableLabel$Builder(null, null, 3, null);
    }

    public final TranslatableLabel$Builder builderWithDefaults() {
        // Each field gets its own nullableRandomString call, and stub() builds its result from
        // this builder.
        return builder().locale(RandomUtil.INSTANCE.nullableRandomString()).label(RandomUtil.INSTANCE.nullableRandomString());
    }

    public final TranslatableLabel stub() {
        return builderWithDefaults().build();
    }
}
