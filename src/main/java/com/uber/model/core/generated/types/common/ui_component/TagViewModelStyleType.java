/*
 * Enumerates the predefined tag colour styles, each carrying the integer that stands for it on the
 * protobuf wire. Integers are turned back into constants through the companion's fromValue.
 * ADAPTER encodes and decodes the enum inside Wire messages.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(value=TagViewModelStyleType_GsonTypeAdapter.class)
public enum TagViewModelStyleType implements WireEnum
{
    /**
     * UNKNOWN carries 0, and the companion also returns UNKNOWN for any number outside 1 to 8.
     */
    UNKNOWN(0),
    BLACK(1),
    BLUE(2),
    BROWN(3),
    GREEN(4),
    ORANGE(5),
    PURPLE(6),
    RED(7),
    YELLOW(8);
    
    public static final ProtoAdapter<TagViewModelStyleType> ADAPTER;
    public static final TagViewModelStyleType$Companion Companion;
    private final int value;

    static {
        Companion = new TagViewModelStyleType$Companion(null);
        ADAPTER = (ProtoAdapter)new TagViewModelStyleTypeAdapter(Reflection.getOrCreateKotlinClass(TagViewModelStyleType.class));
    }

    private TagViewModelStyleType(int value) {
        this.value = value;
    }

    public static final TagViewModelStyleType fromValue(int value) {
        return Companion.fromValue(value);
    }

    /**
     * Returns the wire integer given at declaration, for example 4 for GREEN.
     */
    @Override
    public int getValue() {
        return this.value;
    }
}
