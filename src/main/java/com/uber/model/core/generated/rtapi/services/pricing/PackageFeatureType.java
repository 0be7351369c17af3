/*
 * Wraps a string as a distinct PackageFeatureType, read and written as JSON by its own Gson
 * adapter; the value must be non-null, checked both in wrap and in the constructor.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PackageFeatureType_GsonTypeAdapter.class)
public class PackageFeatureType extends TypeSafeString {
    public static final PackageFeatureType$Companion Companion = new PackageFeatureType$Companion(null);

    public PackageFeatureType(String value) {
        super(value);
        // The null check runs after super(value) has already received the string.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final PackageFeatureType wrap(String value) {
        return Companion.wrap(value);
    }
}
