/*
 * Wraps a String as a typed vendor identifier built on TypeSafeUuid. The static wrap forwards to
 * the Companion, and a null value ends in Intrinsics' null-parameter exception.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ThirdPartyVendorUuid_GsonTypeAdapter.class)
public class ThirdPartyVendorUuid extends TypeSafeUuid {
    public static final ThirdPartyVendorUuid$Companion Companion = new ThirdPartyVendorUuid$Companion((DefaultConstructorMarker) null);

    public ThirdPartyVendorUuid(String value) {
        super(value);
        // value passes through Intrinsics.checkNotNullParameter before it reaches TypeSafeUuid.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    /**
     * On this path Companion.wrap rejects null before the constructor runs, so TypeSafeUuid never
     * receives a null value.
     */
    public static final ThirdPartyVendorUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
