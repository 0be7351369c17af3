/*
 * Button size enum numbered 1 to 4 for protobuf, with UNKNOWN as 1; NORMAL is 3, between LARGE and
 * SMALL. Its static fromValue and Wire ADAPTER both decode through Companion.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(ButtonViewModelSize_GsonTypeAdapter.class)
public enum ButtonViewModelSize implements WireEnum {
    UNKNOWN(1),
    LARGE(2),
    NORMAL(3),
    SMALL(4);

    /**
     * The null fills the ignored marker parameter of the shared lookup instance.
     */
    public static final ButtonViewModelSize$Companion Companion = new ButtonViewModelSize$Companion(null);
    public static final ProtoAdapter<ButtonViewModelSize> ADAPTER = new ButtonViewModelSize$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(ButtonViewModelSize.class));
    private final int value;

    private ButtonViewModelSize(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final ButtonViewModelSize fromValue(int value) {
        return Companion.fromValue(value);
    }
}
