/*
 * Gives rule identifiers their own type on top of TypeSafeString, so a RuleId cannot be passed
 * where a different string wrapper type is expected. Gson handles it through
 * RuleId_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RuleId_GsonTypeAdapter.class)
public class RuleId extends TypeSafeString {
    public static final RuleId$Companion Companion = new RuleId$Companion(null);

    public static final RuleId wrap(String value) {
        return Companion.wrap(value);
    }

    public RuleId(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
