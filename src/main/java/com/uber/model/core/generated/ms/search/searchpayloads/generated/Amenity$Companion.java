/*
 * Factories for Amenity: builder() gives an all-null builder, builderWithDefaults() fills every
 * field from RandomUtil.INSTANCE.nullableRandomString, and stub() builds from that filled builder.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Amenity$Companion {
    private Amenity$Companion() {
    }

    public final Amenity$Builder builder() {
        return new Amenity$Builder(null, null, null, 7, null);
    }

    public Amenity$Companion(DefaultConstructorMarker marker) {
        // Lets Amenity's static Companion field reach the private constructor; the marker is
        // ignored.
        this();
    }

    public final Amenity$Builder builderWithDefaults() {
        return builder().title(RandomUtil.INSTANCE.nullableRandomString()).subtitle(RandomUtil.INSTANCE.nullableRandomString()).iconURL(RandomUtil.INSTANCE.nullableRandomString());
    }

    public final Amenity stub() {
        return builderWithDefaults().build();
    }
}
