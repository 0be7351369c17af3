package com.uber.model.core.generated.driver_performance.octane;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import unnamed.ConstructorMarker;
import unnamed.RuntimeChecks;

@GsonSerializable(UUID_GsonTypeAdapter.class)
public class UUID extends TypeSafeUuid {
    public static final UUID$Companion Companion = new UUID$Companion((ConstructorMarker) null);

    public UUID(String str) {
        RuntimeChecks.checkParameterNotNull(str, "value");
        super(str);
    }

    public static final UUID wrap(String str) {
        return Companion.wrap(str);
    }
}
