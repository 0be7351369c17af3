package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.generated.data.schemas.geo.Geometry;
import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Geolocation$Companion {
    private Geolocation$Companion() {
    }

    public /* synthetic */ Geolocation$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Geolocation$Builder builder() {
        // 32767 sets every field bit, so the returned builder has all fifteen fields null.
        return new Geolocation$Builder(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767, null);
    }

    public final Geolocation$Builder builderWithDefaults() {
        // Fills every field through RandomUtil, using the stub suppliers above for message fields
        // and randomString for category elements.
        return builder().name(RandomUtil.INSTANCE.nullableRandomString()).addressLine1(RandomUtil.INSTANCE.nullableRandomString()).addressLine2(RandomUtil.INSTANCE.nullableRandomString()).fullAddress(RandomUtil.INSTANCE.nullableRandomString()).coordinate((Coordinate) RandomUtil.INSTANCE.nullableOf(new Geolocation$Companion$builderWithDefaults$1(Coordinate.Companion))).id(RandomUtil.INSTANCE.nullableRandomString()).locale(RandomUtil.INSTANCE.nullableRandomString()).provider(RandomUtil.INSTANCE.nullableRandomString()).categories(RandomUtil.INSTANCE.nullableRandomSetOf(new Geolocation$Companion$builderWithDefaults$2(RandomUtil.INSTANCE))).personalization((Personalization) RandomUtil.INSTANCE.nullableOf(new Geolocation$Companion$builderWithDefaults$3(Personalization.Companion))).accessPoints(RandomUtil.INSTANCE.nullableRandomListOf(new Geolocation$Companion$builderWithDefaults$4(AccessPoint.Companion))).polygon(RandomUtil.INSTANCE.nullableRandomString()).polygonE7(RandomUtil.INSTANCE.nullableRandomString()).geolocationRelations(RandomUtil.INSTANCE.nullableRandomListOf(new Geolocation$Companion$builderWithDefaults$5(GeolocationRelation.Companion))).geometry((Geometry) RandomUtil.INSTANCE.nullableOf(new Geolocation$Companion$builderWithDefaults$6(Geometry.Companion)));
    }

    public final Geolocation stub() {
        // The result holds whatever RandomUtil supplied for each field. Because it goes through
        // build(), unknownItems is always ByteString.EMPTY.
        return builderWithDefaults().build();
    }
}
