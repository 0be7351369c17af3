/*
 * Gives a rider identifier string its own TypeSafeUuid subtype, so the compiler rejects it where
 * another id type is expected; the annotation names its Gson adapter.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

@GsonSerializable(RiderUuid_GsonTypeAdapter.class)
public class RiderUuid extends TypeSafeUuid {
    public static final RiderUuid$Companion Companion = new RiderUuid$Companion(null);

    /**
     * The static form forwards to the shared Companion, so callers can write RiderUuid.wrap(s)
     * directly.
     */
    public static final RiderUuid wrap(String str) {
        return Companion.wrap(str);
    }

    public RiderUuid(String str) {
        super(str);
    }
}
