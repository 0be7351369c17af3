package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

/**
 * This is a typed wrapper over a String id; the value goes to TypeSafeUuid first and then to
 * Intrinsics.checkNotNullParameter.
 */
@GsonSerializable(ClientUuid_GsonTypeAdapter.class)
public class ClientUuid extends TypeSafeUuid {
    public static final ClientUuid$Companion Companion = new ClientUuid$Companion(null);

    public ClientUuid(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    /**
     * Static shortcut to Companion.wrap.
     */
    public static final ClientUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
