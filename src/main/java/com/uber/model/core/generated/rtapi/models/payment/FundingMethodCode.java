/*
 * Wraps a non-null string in its own TypeSafeString subtype, so that a code cannot be confused
 * with other strings. JSON conversion goes through FundingMethodCode_GsonTypeAdapter. The static
 * wrap and the constructor both lead to the same null check.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FundingMethodCode_GsonTypeAdapter.class)
public class FundingMethodCode extends TypeSafeString {
    public static final FundingMethodCode$Companion Companion = new FundingMethodCode$Companion(null);

    /**
     * Delegates to Companion.wrap, which checks for null and then calls the constructor.
     */
    public static final FundingMethodCode wrap(String value) {
        return Companion.wrap(value);
    }

    public FundingMethodCode(String value) {
        super(value);
        // The check runs after super(value) has already received the string, but a null still ends
        // in an exception before the object is returned.
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
