/*
 * Models a geometry union as an immutable Wire Message: seven nullable shape fields, a required
 * GeometryUnionType for the kind, and unknownItems bytes handed to Message. Instances come from
 * the constructors or from Geometry$Builder.build, and newBuilder is not supported. equals and
 * hashCode cover the seven shapes and type but leave out unknownItems. toString text is computed
 * once through a Lazy that holds Geometry$_toString$2.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(Geometry_GsonTypeAdapter.class)
public class Geometry extends Message {
    public static final Geometry$Companion Companion = new Geometry$Companion(null);
    /**
     * Wire adapter declared with LENGTH_DELIMITED encoding, which every constructor passes to
     * Message. Static initialization sets Companion first and ADAPTER after it.
     */
    public static final ProtoAdapter<Geometry> ADAPTER = new Geometry$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Geometry.class));
    private final BoundingBox boundingBox;
    private final Circle circle;
    private final MultiPolygon multiPolygon;
    private final MultiPolyline multiPolyline;
    private final Point point;
    private final Polygon polygon;
    private final Polyline polyline;
    private final GeometryUnionType type;
    /**
     * Holds the cached toString text; it is created in the constructor and evaluated on the first
     * toString call.
     */
    private final Lazy _toString$delegate;
    private final ByteString unknownItems;

    public Point point() {
        return this.point;
    }

    public Polyline polyline() {
        return this.polyline;
    }

    public Polygon polygon() {
        return this.polygon;
    }

    public MultiPolyline multiPolyline() {
        return this.multiPolyline;
    }

    public MultiPolygon multiPolygon() {
        return this.multiPolygon;
    }

    public BoundingBox boundingBox() {
        return this.boundingBox;
    }

    public Circle circle() {
        return this.circle;
    }

    public GeometryUnionType type() {
        return this.type;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public Geometry(Point point, Polyline polyline, Polygon polygon, MultiPolyline multiPolyline, MultiPolygon multiPolygon, BoundingBox boundingBox, Circle circle, GeometryUnionType type, ByteString unknownItems) {
        // Java requires super to come first, so Message receives unknownItems before the null
        // check below runs.
        super(ADAPTER, unknownItems);
        // type and unknownItems are required, and a null for either is rejected here; any of the
        // shapes may be null.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.point = point;
        this.polyline = polyline;
        this.polygon = polygon;
        this.multiPolyline = multiPolyline;
        this.multiPolygon = multiPolygon;
        this.boundingBox = boundingBox;
        this.circle = circle;
        this.type = type;
        this.unknownItems = unknownItems;
        // Created after every other field has been assigned, so Geometry$_toString$2 reads a fully
        // set object.
        this._toString$delegate = LazyKt.lazy(new Geometry$_toString$2(this));
    }

    // Each set bit of i replaces the matching argument with its default value.
    public Geometry(Point point, Polyline polyline, Polygon polygon, MultiPolyline multiPolyline, MultiPolygon multiPolygon, BoundingBox boundingBox, Circle circle, GeometryUnionType geometryUnionType, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, i = 511 sets all nine bits and gives seven nulls, UNKNOWN and ByteString.EMPTY. i =
        // 256 replaces only unknownItems.
        this((i & 1) != 0 ? null : point, (i & 2) != 0 ? null : polyline, (i & 4) != 0 ? null : polygon, (i & 8) != 0 ? null : multiPolyline, (i & 16) != 0 ? null : multiPolygon, (i & 32) != 0 ? null : boundingBox, (i & 64) != 0 ? null : circle, (i & 128) != 0 ? GeometryUnionType.UNKNOWN : geometryUnionType, (i & 256) != 0 ? ByteString.EMPTY : byteString);
    }

    /**
     * Geometry does not support Message.newBuilder, and calling it throws AssertionError; use
     * Geometry.builder() or the Companion instead.
     */
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * unknownItems is not compared, so two values that differ only in unknown bytes are equal.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Geometry)) {
            return false;
        }
        Geometry it = (Geometry) other;
        // The shapes are compared in declaration order with Intrinsics.areEqual. type uses == because each enum
        // constant has only one instance.
        return Intrinsics.areEqual(point(), it.point()) && Intrinsics.areEqual(polyline(), it.polyline()) && Intrinsics.areEqual(polygon(), it.polygon()) && Intrinsics.areEqual(multiPolyline(), it.multiPolyline()) && Intrinsics.areEqual(multiPolygon(), it.multiPolygon()) && Intrinsics.areEqual(boundingBox(), it.boundingBox()) && Intrinsics.areEqual(circle(), it.circle()) && type() == it.type();
    }

    /**
     * Returns the text cached in the Lazy, so repeated calls do not rebuild the string.
     */
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_data_schemas_geo__geometry_src_main();
    }

    /**
     * Mixes the same eight fields as equals with the usual 31 multiplier and counts null as 0, so
     * equal values hash alike. Example: if point hashes to 1 and the other shapes are null,
     * result7 is 31^6 = 887503681. The next multiply by 31 overflows and wraps in int arithmetic
     * before type's hash is added.
     */
    public int hashCode() {
        Point point2 = point();
        int result = point2 != null ? point2.hashCode() : 0;
        Polyline polyline2 = polyline();
        int result2 = (result * 31) + (polyline2 != null ? polyline2.hashCode() : 0);
        Polygon polygon2 = polygon();
        int result3 = (result2 * 31) + (polygon2 != null ? polygon2.hashCode() : 0);
        MultiPolyline multiPolyline2 = multiPolyline();
        int result4 = (result3 * 31) + (multiPolyline2 != null ? multiPolyline2.hashCode() : 0);
        MultiPolygon multiPolygon2 = multiPolygon();
        int result5 = (result4 * 31) + (multiPolygon2 != null ? multiPolygon2.hashCode() : 0);
        BoundingBox boundingBox2 = boundingBox();
        int result6 = (result5 * 31) + (boundingBox2 != null ? boundingBox2.hashCode() : 0);
        Circle circle2 = circle();
        int result7 = (result6 * 31) + (circle2 != null ? circle2.hashCode() : 0);
        GeometryUnionType type2 = type();
        int result8 = (result7 * 31) + (type2 != null ? type2.hashCode() : 0);
        return result8;
    }

    public Geometry() {
        // 511 sets all nine default bits, so every shape is null, type is UNKNOWN and unknownItems
        // is ByteString.EMPTY.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    /**
     * Static shortcut to Companion.builder(), which gives an empty builder with type UNKNOWN.
     */
    public static final Geometry$Builder builder() {
        return Companion.builder();
    }

    /**
     * The first call runs Geometry$_toString$2 through the Lazy, and later calls return the stored
     * string.
     */
    public String get_toString$thrift_models_realtime_projects_com_uber_data_schemas_geo__geometry_src_main() {
        return (String) this._toString$delegate.getValue();
    }
}
