/*
 * Supplies the factories for AirlinePayload. builder() starts with the value unset, and stub()
 * builds a payload whose value comes from RandomUtil's nullableRandomDouble through
 * builderWithDefaults().
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AirlinePayload$Companion {
    private AirlinePayload$Companion() {
    }

    public /* synthetic */ AirlinePayload$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final AirlinePayload$Builder builder() {
        return new AirlinePayload$Builder(null, 1, null);
    }

    public final AirlinePayload stub() {
        return builderWithDefaults().build();
    }

    public final AirlinePayload$Builder builderWithDefaults() {
        // The builder field is a nullable Double, so whatever nullableRandomDouble returns is
        // stored as it is.
        return builder().airline_relative_popularity_by_airport(RandomUtil.INSTANCE.nullableRandomDouble());
    }
}
