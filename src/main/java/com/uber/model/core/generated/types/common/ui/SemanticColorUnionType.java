/*
 * Lists the tags a SemanticColor can carry, each with a fixed integer code used on the proto wire
 * and a JSON name used by Gson. Codes run from 1 (UNKNOWN) to 6 (TEXT_COLOR). They match the
 * numbers the Gson adapter passes to fromValue for each color key.
 */
package com.uber.model.core.generated.types.common.ui;

import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.google.gson.annotations.SerializedName;
import com.squareup.wire.WireEnum;

public enum SemanticColorUnionType implements WireEnum {
    /**
     * The SerializedName strings equal the JSON keys of the matching color fields, for example
     * backgroundColor.
     */
    @SerializedName(value = "unknown")
    UNKNOWN(1),
    @SerializedName(value = "backgroundColor")
    BACKGROUND_COLOR(2),
    @SerializedName(value = "borderColor")
    BORDER_COLOR(3),
    @SerializedName(value = "globalColor")
    GLOBAL_COLOR(4),
    @SerializedName(value = "iconColor")
    ICON_COLOR(5),
    @SerializedName(value = "textColor")
    TEXT_COLOR(6);

    public static final SemanticColorUnionType$Companion Companion = new SemanticColorUnionType$Companion(null);
    public static final ProtoAdapter<SemanticColorUnionType> ADAPTER = (ProtoAdapter) new SemanticColorUnionTypeAdapter(Reflection.getOrCreateKotlinClass(SemanticColorUnionType.class));
    private final int value;

    @Override
    public int getValue() {
        return this.value;
    }

    private SemanticColorUnionType(int value) {
        this.value = value;
    }

    public static final SemanticColorUnionType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
