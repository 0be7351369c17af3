/*
 * Collects the seven optional shapes and the union type of a Geometry, then build turns them into
 * an immutable Geometry. Setters change this builder and return it, so calls chain, and a later
 * call overwrites an earlier one. The type starts as UNKNOWN from the no-argument constructor and
 * must not be null when build runs.
 */
package com.uber.model.core.generated.data.schemas.geo;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

public class Geometry$Builder {
    private BoundingBox boundingBox;
    private Circle circle;
    private MultiPolygon multiPolygon;
    private MultiPolyline multiPolyline;
    private Point point;
    private Polygon polygon;
    private Polyline polyline;
    /**
     * type can hold null only when the eight-argument constructor was given null, because the type
     * setter rejects null; build then throws.
     */
    private GeometryUnionType type;

    public Geometry$Builder(Point point, Polyline polyline, Polygon polygon, MultiPolyline multiPolyline, MultiPolygon multiPolygon, BoundingBox boundingBox, Circle circle, GeometryUnionType type) {
        this.point = point;
        this.polyline = polyline;
        this.polygon = polygon;
        this.multiPolyline = multiPolyline;
        this.multiPolygon = multiPolygon;
        this.boundingBox = boundingBox;
        this.circle = circle;
        this.type = type;
    }

    // Each set bit of i replaces the matching argument with its default value.
    public Geometry$Builder(Point point, Polyline polyline, Polygon polygon, MultiPolyline multiPolyline, MultiPolygon multiPolygon, BoundingBox boundingBox, Circle circle, GeometryUnionType geometryUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : point, (i & 2) != 0 ? null : polyline, (i & 4) != 0 ? null : polygon, (i & 8) != 0 ? null : multiPolyline, (i & 16) != 0 ? null : multiPolygon, (i & 32) != 0 ? null : boundingBox, (i & 64) != 0 ? null : circle, (i & 128) != 0 ? GeometryUnionType.UNKNOWN : geometryUnionType);
    }

    /**
     * Shape setters store the argument as given, null included, and do not compare it with type.
     * build accepts any mix of set shapes, including none.
     */
    public Geometry$Builder point(Point point) {
        this.point = point;
        return this;
    }

    public Geometry$Builder polyline(Polyline polyline) {
        this.polyline = polyline;
        return this;
    }

    public Geometry$Builder polygon(Polygon polygon) {
        this.polygon = polygon;
        return this;
    }

    public Geometry$Builder multiPolyline(MultiPolyline multiPolyline) {
        this.multiPolyline = multiPolyline;
        return this;
    }

    public Geometry$Builder multiPolygon(MultiPolygon multiPolygon) {
        this.multiPolygon = multiPolygon;
        return this;
    }

    public Geometry$Builder boundingBox(BoundingBox boundingBox) {
        this.boundingBox = boundingBox;
        return this;
    }

    public Geometry$Builder circle(Circle circle) {
        this.circle = circle;
        return this;
    }

    /**
     * Unlike the shape setters, this setter passes its argument to Intrinsics.checkNotNullParameter before storing it.
     */
    public Geometry$Builder type(GeometryUnionType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    /**
     * Copies the fields into locals and hands them to the Geometry constructor. The builder is not
     * reset, so build can run again or after more setter calls.
     */
    public Geometry build() {
        Geometry$Companion companion = Geometry.Companion;
        Point point2 = this.point;
        Polyline polyline2 = this.polyline;
        Polygon polygon2 = this.polygon;
        MultiPolyline multiPolyline2 = this.multiPolyline;
        MultiPolygon multiPolygon2 = this.multiPolygon;
        BoundingBox boundingBox2 = this.boundingBox;
        Circle circle2 = this.circle;
        GeometryUnionType geometryUnionType = this.type;
        // Makes the missing type fail here with a clear message rather than inside the Geometry
        // constructor.
        if (geometryUnionType == null) {
            throw new NullPointerException("type is null!");
        }
        // 256 sets only bit 8, so unknownItems becomes ByteString.EMPTY and every other argument passes
        // through unchanged.
        return new Geometry(point2, polyline2, polygon2, multiPolyline2, multiPolygon2, boundingBox2, circle2, geometryUnionType, (ByteString) null, 256, (DefaultConstructorMarker) null);
    }

    /**
     * 255 sets the low eight bits, so all seven shapes start as null and type starts as
     * GeometryUnionType.UNKNOWN.
     */
    public Geometry$Builder() {
        this(null, null, null, null, null, null, null, null, 255, null);
    }
}
