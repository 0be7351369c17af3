/*
 * Enum that says which member of a tag style is in use, with wire values 1 to 3 and JSON names set
 * by SerializedName. It is the required type field of TagViewModelStyle, and the companion maps
 * unmatched integers to UNKNOWN.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.google.gson.annotations.SerializedName;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(TagViewModelStyleUnionType_GsonTypeAdapter.class)
public enum TagViewModelStyleUnionType implements WireEnum {
    /**
     * The SerializedName strings are the JSON spellings, so renaming a constant does not change
     * the JSON.
     */
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("definedStyle")
    DEFINED_STYLE(2),
    @SerializedName("customStyle")
    CUSTOM_STYLE(3);

    public static final TagViewModelStyleUnionType$Companion Companion = new TagViewModelStyleUnionType$Companion(null);
    public static final ProtoAdapter<TagViewModelStyleUnionType> ADAPTER = new TagViewModelStyleUnionType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(TagViewModelStyleUnionType.class));
    /**
     * Wire integer returned by getValue; it must stay in step with the cases in the companion's
     * fromValue.
     */
    private final int value;

    private TagViewModelStyleUnionType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    /**
     * Delegates to the companion, so an unmatched value gives UNKNOWN rather than null.
     */
    public static final TagViewModelStyleUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
