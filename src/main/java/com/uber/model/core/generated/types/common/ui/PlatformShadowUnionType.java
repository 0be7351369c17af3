/*
 * Names which kind of shadow a PlatformShadow holds: predefined or custom, with UNKNOWN as the
 * fallback. Each constant carries its protobuf number and its JSON name. Binary decoding goes
 * through ADAPTER and the Companion's switch; JSON uses the Gson adapter named in the annotation.
 */
package com.uber.model.core.generated.types.common.ui;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.google.gson.annotations.SerializedName;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PlatformShadowUnionType_GsonTypeAdapter.class)
public enum PlatformShadowUnionType implements WireEnum {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("predefinedShadow")
    PREDEFINED_SHADOW(2),
    @SerializedName("customShadow")
    CUSTOM_SHADOW(3);

    public static final PlatformShadowUnionType$Companion Companion = new PlatformShadowUnionType$Companion(null);
    public static final ProtoAdapter<PlatformShadowUnionType> ADAPTER = new PlatformShadowUnionType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(PlatformShadowUnionType.class));
    /**
     * The protobuf number that the adapter writes and that getValue returns; the constructor sets
     * it from the constant's argument.
     */
    private final int value;

    private PlatformShadowUnionType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    /**
     * Static shortcut so Java callers can skip Companion; any number outside 1 to 3 gives UNKNOWN.
     */
    public static final PlatformShadowUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
