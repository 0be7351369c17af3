/*
 * Lists the predefined shadow kinds, each carrying an integer for the protobuf wire, and is
 * serialized to JSON by name through its Gson adapter. Both ADAPTER and the static fromValue
 * delegate to the companion's fromValue, so the mapping from integers to constants lives in one
 * place.
 */
package com.uber.model.core.generated.types.common.ui;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Reflection;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

@GsonSerializable(PlatformShadowType_GsonTypeAdapter.class)
public enum PlatformShadowType implements WireEnum {
    UNKNOWN(0);
    
    public static final PlatformShadowType$Companion Companion = new PlatformShadowType$Companion(null);
    public static final ProtoAdapter<PlatformShadowType> ADAPTER = new EnumAdapter<PlatformShadowType>(Reflection.getOrCreateKotlinClass(PlatformShadowType.class)) {
        @Override
        protected PlatformShadowType fromValue(int value) {
            return PlatformShadowType.Companion.fromValue(value);
        }
    };
    private final int value;

    private PlatformShadowType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final PlatformShadowType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
