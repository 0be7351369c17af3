/*
 * Distinct TypeSafeUuid subclass, so template IDs are a type of their own; instances come from the
 * constructor or the static wrap().
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PricingTemplateUuid_GsonTypeAdapter.class)
public class PricingTemplateUuid extends TypeSafeUuid {
    public static final PricingTemplateUuid$Companion Companion = new PricingTemplateUuid$Companion(null);

    public PricingTemplateUuid(String value) {
        super(value);
        // This check runs after super(value), because Java requires the super call first.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final PricingTemplateUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
