/*
 * Lists three union cases. Each carries an integer used on the protobuf wire and a lowercase name
 * that Gson's SerializedName uses in JSON. ADAPTER and the static fromValue both go through
 * Companion, so the integer-to-constant mapping sits in one switch, which must be updated along
 * with any new constant or the new number will decode as UNKNOWN.
 */
package com.uber.model.core.generated.types.common.ui;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.google.gson.annotations.SerializedName;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PlatformCornerRadiusValueUnionType_GsonTypeAdapter.class)
public enum PlatformCornerRadiusValueUnionType implements WireEnum {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("fixed")
    FIXED(2),
    @SerializedName("percentage")
    PERCENTAGE(3);

    public static final PlatformCornerRadiusValueUnionType$Companion Companion = new PlatformCornerRadiusValueUnionType$Companion(null);
    public static final ProtoAdapter<PlatformCornerRadiusValueUnionType> ADAPTER = new PlatformCornerRadiusValueUnionType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(PlatformCornerRadiusValueUnionType.class));
    /**
     * Set from the constant's declaration and returned by getValue for encoding. No constant
     * carries 0, so a decoded 0 becomes UNKNOWN.
     */
    private final int value;

    private PlatformCornerRadiusValueUnionType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final PlatformCornerRadiusValueUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
