/*
 * Factory for GeolocationRelation builders: builder() starts with every field null,
 * builderWithDefaults() fills each field from RandomUtil, and stub() builds a message from those
 * filled values.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GeolocationRelation$Companion {
    private GeolocationRelation$Companion() {
    }

    public GeolocationRelation$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final GeolocationRelation$Builder builder() {
        // 15 sets the bits of all four fields, so each starts null.
        return new GeolocationRelation$Builder(null, null, null, null, 15, null);
    }

    public final GeolocationRelation$Builder builderWithDefaults() {
        return builder().relationType(RandomUtil.INSTANCE.nullableRandomString()).id(RandomUtil.INSTANCE.nullableRandomString()).provider(RandomUtil.INSTANCE.nullableRandomString()).type(RandomUtil.INSTANCE.nullableRandomMemberOf(GeolocationRelationType.class));
    }

    public final GeolocationRelation stub() {
        return builderWithDefaults().build();
    }
}
