/*
 * Text alignment enum that holds a single constant, UNKNOWN with protobuf number 1. Every decode
 * therefore yields UNKNOWN and every encode writes 1, and fromValue and ADAPTER both go through
 * Companion.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(LabelViewModelTextAlignment_GsonTypeAdapter.class)
public enum LabelViewModelTextAlignment implements WireEnum {
    UNKNOWN(1);

    /**
     * The null fills the ignored marker parameter of the shared lookup instance.
     */
    public static final LabelViewModelTextAlignment$Companion Companion = new LabelViewModelTextAlignment$Companion(null);
    public static final ProtoAdapter<LabelViewModelTextAlignment> ADAPTER = new LabelViewModelTextAlignment$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(LabelViewModelTextAlignment.class));
    private final int value;

    private LabelViewModelTextAlignment(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final LabelViewModelTextAlignment fromValue(int value) {
        return Companion.fromValue(value);
    }
}
