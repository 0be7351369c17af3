/*
 * String wrapper typed as a package-variant id, so the compiler keeps it apart from other
 * TypeSafeString ids. wrap() goes through Companion, and JSON uses the adapter named in the
 * annotation.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PackageVariantUuid_GsonTypeAdapter.class)
public class PackageVariantUuid extends TypeSafeString {
    public static final PackageVariantUuid$Companion Companion = new PackageVariantUuid$Companion(null);

    public PackageVariantUuid(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final PackageVariantUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
