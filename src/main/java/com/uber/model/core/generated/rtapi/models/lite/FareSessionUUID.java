/*
 * Subclass of TypeSafeUuid that passes its string straight to the superclass, giving fare session
 * identifiers a distinct type. wrap() goes through the Companion, and the annotation names a Gson
 * adapter for the type.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

@GsonSerializable(FareSessionUUID_GsonTypeAdapter.class)
public class FareSessionUUID
        extends TypeSafeUuid {
    public static final FareSessionUUID$Companion Companion = new FareSessionUUID$Companion(null);

    public FareSessionUUID(String value) {
        super(value);
    }

    public static final FareSessionUUID wrap(String value) {
        return Companion.wrap(value);
    }
}
