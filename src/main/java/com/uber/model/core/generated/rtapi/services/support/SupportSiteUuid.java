/*
 * Typed wrapper that marks a string as a support site identifier, built on TypeSafeUuid and
 * serialized by SupportSiteUuid_GsonTypeAdapter; wrap() delegates to the Companion.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportSiteUuid_GsonTypeAdapter.class)
public class SupportSiteUuid extends TypeSafeUuid {
    public static final SupportSiteUuid$Companion Companion = new SupportSiteUuid$Companion(null);

    public static final SupportSiteUuid wrap(String rawUUID) {
        return Companion.wrap(rawUUID);
    }

    public SupportSiteUuid(String value) {
        // Java requires super(value) first, so the null check runs only after TypeSafeUuid's
        // constructor has received the value.
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
