/*
 * Protobuf and JSON enum for a tag's size, whose only constant is UNKNOWN with wire value 1;
 * ADAPTER handles the wire form and the companion maps integers back to constants.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(TagViewModelSize_GsonTypeAdapter.class)
public enum TagViewModelSize implements WireEnum {
    UNKNOWN(1);

    /**
     * Created after the enum constants, which Java always initializes first, so fromValue can
     * return them.
     */
    public static final TagViewModelSize$Companion Companion = new TagViewModelSize$Companion(null);
    public static final ProtoAdapter<TagViewModelSize> ADAPTER = new TagViewModelSize$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(TagViewModelSize.class));
    /**
     * The integer written on the wire, exposed through WireEnum.getValue.
     */
    private final int value;

    private TagViewModelSize(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    /**
     * Delegates to the companion, so a value with no matching constant gives UNKNOWN rather than
     * null.
     */
    public static final TagViewModelSize fromValue(int value) {
        return Companion.fromValue(value);
    }
}
