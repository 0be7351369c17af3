/*
 * Names which member of a dimension union is set: a point value or a spacing value, with UNKNOWN
 * as the fallback. Each constant carries its protobuf number and its JSON name. Binary decoding
 * goes through ADAPTER, which calls the Companion's switch; JSON uses the Gson adapter named in
 * the annotation.
 */
package com.uber.model.core.generated.types.common.ui;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.google.gson.annotations.SerializedName;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PlatformDimensionUnionType_GsonTypeAdapter.class)
public enum PlatformDimensionUnionType implements WireEnum {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("pointValue")
    POINT_VALUE(2),
    @SerializedName("spacingValue")
    SPACING_VALUE(3);

    public static final PlatformDimensionUnionType$Companion Companion = new PlatformDimensionUnionType$Companion(null);
    public static final ProtoAdapter<PlatformDimensionUnionType> ADAPTER = new PlatformDimensionUnionType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(PlatformDimensionUnionType.class));
    /**
     * The protobuf number that the adapter writes and that getValue returns; the constructor sets
     * it from the constant's argument.
     */
    private final int value;

    private PlatformDimensionUnionType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    /**
     * Static shortcut so Java callers can skip Companion; any number outside 1 to 3 gives UNKNOWN.
     */
    public static final PlatformDimensionUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
