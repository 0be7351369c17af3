/*
 * Gives delta package variant UUID strings their own TypeSafeUuid subtype, read and written by the
 * adapter named in the annotation. The static Companion is created once with a null marker, and
 * the static wrap delegates to it.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DeltaPackageVariantUuid_GsonTypeAdapter.class)
public class DeltaPackageVariantUuid extends TypeSafeUuid {
    public static final DeltaPackageVariantUuid$Companion Companion = new DeltaPackageVariantUuid$Companion(null);

    public DeltaPackageVariantUuid(String value) {
        super(value);
        // A null value is refused before the superclass is called.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final DeltaPackageVariantUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
