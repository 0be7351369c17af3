/*
 * Gives driver identifiers a type of their own on top of TypeSafeUuid, so a parameter typed
 * DriverUuid accepts only this class, while JSON conversion is left to the adapter class named in
 * the annotation.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(DriverUuid_GsonTypeAdapter.class)
public class DriverUuid extends TypeSafeUuid {

    public static final DriverUuid$Companion Companion = new DriverUuid$Companion((DefaultConstructorMarker)null);

    public static final DriverUuid wrap(String value) {
         return Companion.wrap(value);
    }

    public DriverUuid(String value) {
        super(value);
    }
}
