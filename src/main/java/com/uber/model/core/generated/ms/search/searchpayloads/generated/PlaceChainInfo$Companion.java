/*
 * Factory for PlaceChainInfo builders. builder() starts with all fields null,
 * builderWithDefaults() sets each field to a random value that may be null, and stub() builds that
 * result.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlaceChainInfo$Companion {
    private PlaceChainInfo$Companion() {
    }

    public /* synthetic */ PlaceChainInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PlaceChainInfo$Builder builder() {
        // Mask 7 defaults all three fields to null.
        return new PlaceChainInfo$Builder(null, null, null, 7, null);
    }

    public final PlaceChainInfo$Builder builderWithDefaults() {
        return this.builder().uuid(RandomUtil.INSTANCE.nullableRandomString()).name(RandomUtil.INSTANCE.nullableRandomString()).popularity(RandomUtil.INSTANCE.nullableRandomDouble());
    }

    public final PlaceChainInfo stub() {
        return this.builderWithDefaults().build();
    }

}
