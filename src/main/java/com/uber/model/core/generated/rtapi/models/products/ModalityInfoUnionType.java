/*
 * Tags which member of a ModalityInfo union is set, with a wire number for protobuf and a JSON
 * name from SerializedName for Gson.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.google.gson.annotations.SerializedName;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum ModalityInfoUnionType implements WireEnum {
    @SerializedName(value = "transitInfo") TRANSIT_INFO(1),
    @SerializedName(value = "unknown") UNKNOWN(2);
    
    public static final ModalityInfoUnionType$Companion Companion;
    public static final ProtoAdapter<ModalityInfoUnionType> ADAPTER;
    private final int value;

    private ModalityInfoUnionType(int value) {
        this.value = value;
    }

    @Override // com.squareup.wire.WireEnum
    public int getValue() {
        return this.value;
    }

    public static final ModalityInfoUnionType fromValue(int i) {
        // Any number other than 1 returns UNKNOWN, so callers never get null.
        return Companion.fromValue(i);
    }

    static {
        // Runs after both constants are created, so the adapter built here sees the complete enum.
        ModalityInfoUnionType$Companion modalityInfoUnionType$Companion = new ModalityInfoUnionType$Companion(null);
        Companion = modalityInfoUnionType$Companion;
        ADAPTER = new ModalityInfoUnionType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(ModalityInfoUnionType.class));
    }
}
