/*
 * Typed wrapper marking a string as a territory identifier. Behaviour beyond construction is
 * inherited from TypeSafeUuid, and JSON is handled by the annotated adapter.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TerritoryUuid_GsonTypeAdapter.class)
public class TerritoryUuid extends TypeSafeUuid {
    public static final TerritoryUuid$Companion Companion = new TerritoryUuid$Companion(null);

    public TerritoryUuid(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    /**
     * Static entry point that delegates to the companion, which null-checks first.
     */
    public static final TerritoryUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
