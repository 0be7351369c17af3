/*
 * Enumerates the maximum-lines modes, each with a fixed wire number starting at 1 for UNKNOWN and
 * a JSON name from @SerializedName. getValue supplies the number when encoding, and fromValue goes
 * the other way through Companion, so the switch there must stay in step with these constructor
 * arguments for round trips to hold.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.google.gson.annotations.SerializedName;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(MaximumLinesUnionType_GsonTypeAdapter.class)
public enum MaximumLinesUnionType implements WireEnum {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("limit")
    LIMIT(2),
    @SerializedName("unlimited")
    UNLIMITED(3);

    /**
     * Static fields initialise in textual order after the constants, so Companion is set before
     * ADAPTER and before fromValue below can use it.
     */
    public static final MaximumLinesUnionType$Companion Companion = new MaximumLinesUnionType$Companion(null);
    public static final ProtoAdapter<MaximumLinesUnionType> ADAPTER = new MaximumLinesUnionType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(MaximumLinesUnionType.class));
    private final int value;

    private MaximumLinesUnionType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final MaximumLinesUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
