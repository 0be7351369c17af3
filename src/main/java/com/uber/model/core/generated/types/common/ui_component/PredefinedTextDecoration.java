/*
 * Text decoration enum whose constants carry the wire numbers 0, 100 and 200, exposed through
 * getValue for proto encoding. The static fromValue and the Wire ADAPTER both go through the
 * companion's mapping, so an unrecognized number becomes UNKNOWN on either path. JSON uses names
 * instead, through the Gson adapter.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.WireEnum;

@GsonSerializable(PredefinedTextDecoration_GsonTypeAdapter.class)
public enum PredefinedTextDecoration implements WireEnum {
    UNKNOWN(0),
    STRIKE_THROUGH(100),
    UNDERLINE(200);

    public static final PredefinedTextDecoration$Companion Companion = new PredefinedTextDecoration$Companion(null);
    public static final ProtoAdapter<PredefinedTextDecoration> ADAPTER = (ProtoAdapter) new PredefinedTextDecoration$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(PredefinedTextDecoration.class));
    private final int value;

    PredefinedTextDecoration(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final PredefinedTextDecoration fromValue(int i) {
        return Companion.fromValue(i);
    }
}
