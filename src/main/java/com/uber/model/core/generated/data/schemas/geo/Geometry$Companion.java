/*
 * Supplies the static factories of Geometry. builder gives an empty builder, builderWithDefaults
 * fills one from the shape companions' stub methods and RandomUtil, and stub builds that filled
 * builder. Each call makes a new builder, so callers share no builder state.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Geometry$Companion {
    private Geometry$Companion() {
    }

    public Geometry$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Geometry$Builder builder() {
        // 255 sets all eight default bits, which gives seven null shapes and type UNKNOWN.
        return new Geometry$Builder((Point) null, (Polyline) null, (Polygon) null, (MultiPolyline) null, (MultiPolygon) null, (BoundingBox) null, (Circle) null, (GeometryUnionType) null, 255, (DefaultConstructorMarker) null);
    }

    public final Geometry$Builder builderWithDefaults() {
        // The point set from Point.Companion.stub() is replaced by the next point call, so point
        // ends as whatever nullableOf returns. type goes through the checked setter, so a null
        // from randomMemberOf would throw there.
        return builder().point(Point.Companion.stub()).point((Point) RandomUtil.INSTANCE.nullableOf(new Geometry$Companion$builderWithDefaults$1(Point.Companion))).polyline((Polyline) RandomUtil.INSTANCE.nullableOf(new Geometry$Companion$builderWithDefaults$2(Polyline.Companion))).polygon((Polygon) RandomUtil.INSTANCE.nullableOf(new Geometry$Companion$builderWithDefaults$3(Polygon.Companion))).multiPolyline((MultiPolyline) RandomUtil.INSTANCE.nullableOf(new Geometry$Companion$builderWithDefaults$4(MultiPolyline.Companion))).multiPolygon((MultiPolygon) RandomUtil.INSTANCE.nullableOf(new Geometry$Companion$builderWithDefaults$5(MultiPolygon.Companion))).boundingBox((BoundingBox) RandomUtil.INSTANCE.nullableOf(new Geometry$Companion$builderWithDefaults$6(BoundingBox.Companion))).circle((Circle) RandomUtil.INSTANCE.nullableOf(new Geometry$Companion$builderWithDefaults$7(Circle.Companion))).type(RandomUtil.INSTANCE.randomMemberOf(GeometryUnionType.class));
    }

    public final Geometry stub() {
        // build cannot meet a null type here, because the type setter has already rejected null.
        return builderWithDefaults().build();
    }
}
