package com.uber.model.core.generated.types.common.ui;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.ClassReferences;
import unnamed.ProtoEnumAdapter;
import unnamed.ProtoValueAdapter;
import unnamed.ValueEnum;

@GsonSerializable(PlatformShadowType_GsonTypeAdapter.class)
public enum PlatformShadowType implements ValueEnum {
    /**
     * UNKNOWN is the only constant, with wire value 0.
     */
    UNKNOWN(0);
    
    public static final PlatformShadowType$Companion Companion = new PlatformShadowType$Companion(null);
    /**
     * Every decoded int goes through Companion.fromValue, so every number, known or not, becomes
     * UNKNOWN.
     */
    public static final ProtoValueAdapter<PlatformShadowType> ADAPTER = new ProtoEnumAdapter<PlatformShadowType>(ClassReferences.kotlinClassOf(PlatformShadowType.class)) {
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
