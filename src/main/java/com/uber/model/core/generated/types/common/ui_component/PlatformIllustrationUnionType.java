/*
 * Lists the values of PlatformIllustration's required type field, each with a wire number from 1
 * to 3 and a JSON name. URL_IMAGE appears as "urlImage" in JSON.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.google.gson.annotations.SerializedName;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum PlatformIllustrationUnionType implements WireEnum {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("icon")
    ICON(2),
    @SerializedName("urlImage")
    URL_IMAGE(3);

    public static final PlatformIllustrationUnionType$Companion Companion = new PlatformIllustrationUnionType$Companion(null);
    public static final ProtoAdapter<PlatformIllustrationUnionType> ADAPTER = new PlatformIllustrationUnionType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(PlatformIllustrationUnionType.class));
    /**
     * This is the number ADAPTER writes through getValue. It must match the case in
     * Companion.fromValue, or a decoded value comes back as a different constant.
     */
    private final int value;

    private PlatformIllustrationUnionType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final PlatformIllustrationUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
