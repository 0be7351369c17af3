/*
 * Lists the kinds of shape a Geometry union can hold. Each constant has a wire number from 1 to 8
 * and a Gson name set through SerializedName. getValue gives the number for encoding, and
 * fromValue and ADAPTER turn numbers back into constants through the Companion.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.google.gson.annotations.SerializedName;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum GeometryUnionType implements WireEnum {
    @SerializedName(value = "point")
    POINT(1),
    @SerializedName(value = "polyline")
    POLYLINE(2),
    @SerializedName(value = "polygon")
    POLYGON(3),
    @SerializedName(value = "multiPolyline")
    MULTI_POLYLINE(4),
    @SerializedName(value = "multiPolygon")
    MULTI_POLYGON(5),
    @SerializedName(value = "boundingBox")
    BOUNDING_BOX(6),
    @SerializedName(value = "circle")
    CIRCLE(7),
    @SerializedName(value = "unknown")
    UNKNOWN(8);
    
    public static final ProtoAdapter<GeometryUnionType> ADAPTER = new GeometryUnionType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(GeometryUnionType.class));
    public static final GeometryUnionType$Companion Companion = new GeometryUnionType$Companion(null);
    /**
     * Each constant has its own wire number, and fromValue(getValue()) returns the same constant
     * for each of the eight constants.
     */
    private final int value;

    public int getValue() {
        return this.value;
    }

    private GeometryUnionType(int value) {
        this.value = value;
    }

    public static final GeometryUnionType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
