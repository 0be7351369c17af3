/*
 * Hands out LegacyAddressComponent builders. builder gives one with every field null,
 * builderWithDefaults fills each field through RandomUtil, and stub builds that filled builder in
 * one step.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;

public final class LegacyAddressComponent$Companion {
    private LegacyAddressComponent$Companion() {
    }

    public LegacyAddressComponent$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final LegacyAddressComponent$Builder builder() {
        return new LegacyAddressComponent$Builder(null, null, null, 7, null);
    }

    public final LegacyAddressComponent$Builder builderWithDefaults() {
        // Each nullable call may give null, so a stub can have any of its fields null. List
        // elements come from randomString through the wrapper function.
        return builder().longName(RandomUtil.INSTANCE.nullableRandomString()).shortName(RandomUtil.INSTANCE.nullableRandomString()).types(RandomUtil.INSTANCE.nullableRandomListOf((Function0<String>) new LegacyAddressComponent$Companion$builderWithDefaults$1(RandomUtil.INSTANCE)));
    }

    public final LegacyAddressComponent stub() {
        return builderWithDefaults().build();
    }
}
