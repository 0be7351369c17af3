/*
 * Typed wrapper that marks a string as a survey instance identifier. Behaviour beyond construction
 * is inherited from TypeSafeUuid.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SurveyInstanceUuid_GsonTypeAdapter.class)
public class SurveyInstanceUuid extends TypeSafeUuid {
    public static final SurveyInstanceUuid$Companion Companion = new SurveyInstanceUuid$Companion(null);

    public SurveyInstanceUuid(String value) {
        super(value);
        // The null check runs after super(value), so TypeSafeUuid's constructor already sees the
        // raw argument.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final SurveyInstanceUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
