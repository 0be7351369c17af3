/*
 * Protobuf and JSON enum for a tag's state, whose only constant is UNKNOWN with wire value 1;
 * ADAPTER handles the wire form and the companion maps integers back to constants.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(TagViewModelState_GsonTypeAdapter.class)
public enum TagViewModelState implements WireEnum {
    UNKNOWN(1);

    /**
     * Created after the enum constants, which Java always initializes first, so fromValue can
     * return them.
     */
    public static final TagViewModelState$Companion Companion = new TagViewModelState$Companion(null);
    public static final ProtoAdapter<TagViewModelState> ADAPTER = new TagViewModelState$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(TagViewModelState.class));
    /**
     * The integer written on the wire, exposed through WireEnum.getValue.
     */
    private final int value;

    private TagViewModelState(int value) {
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
    public static final TagViewModelState fromValue(int value) {
        return Companion.fromValue(value);
    }
}
