/*
 * String wrapper for a third-party identity id that can only be built with a non-null value and is
 * read and written as a bare JSON string.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ThirdPartyIdentityId_GsonTypeAdapter.class)
public class ThirdPartyIdentityId extends TypeSafeString {
    public static final ThirdPartyIdentityId$Companion Companion = new ThirdPartyIdentityId$Companion(null);

    public ThirdPartyIdentityId(String value) {
        super(value);
        // Throws when value is null. The check runs after super(value), so the superclass
        // constructor receives the value first.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final ThirdPartyIdentityId wrap(String value) {
        return Companion.wrap(value);
    }
}
