/*
 * Provides the static entry points for Personalization: an empty builder, a builder filled with
 * RandomUtil values, and a stub built from that filled builder.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Personalization$Companion {
    private Personalization$Companion() {
    }

    public Personalization$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Personalization$Builder builder() {
        // Mask 15 makes every field null, so this is an empty builder.
        return new Personalization$Builder((String) null, (String) null, (String) null, (String) null, 15, (DefaultConstructorMarker) null);
    }

    public final Personalization$Builder builderWithDefaults() {
        // Each field gets its own RandomUtil.nullableRandomString() call, so the four values are
        // drawn independently. stub() builds directly from this.
        return builder().id(RandomUtil.INSTANCE.nullableRandomString()).apartmentNumber(RandomUtil.INSTANCE.nullableRandomString()).deliveryNote(RandomUtil.INSTANCE.nullableRandomString()).label(RandomUtil.INSTANCE.nullableRandomString());
    }

    public final Personalization stub() {
        return builderWithDefaults().build();
    }
}
