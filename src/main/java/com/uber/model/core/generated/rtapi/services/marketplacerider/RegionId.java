/*
 * Wraps a string in its own RegionId type on top of TypeSafeString, with Gson conversion delegated
 * to RegionId_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RegionId_GsonTypeAdapter.class)
public class RegionId extends TypeSafeString {
    public static final RegionId$Companion Companion = new RegionId$Companion(null);

    public static final RegionId wrap(String value) {
        return Companion.wrap(value);
    }

    public RegionId(String value) {
        // The null check can only run after super(value), because a Java constructor must call
        // super first.
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
