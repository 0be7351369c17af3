/*
 * Typed wrapper that lets a string identifier go only where a PricingValue's uuid is expected,
 * handing the string to TypeSafeUuid's constructor. The static wrap goes through Companion and
 * ends in that same constructor.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

@GsonSerializable(PricingValueUuid_GsonTypeAdapter.class)
public class PricingValueUuid extends TypeSafeUuid {

    public static final PricingValueUuid$Companion Companion = new PricingValueUuid$Companion(null);

    public PricingValueUuid(String str) {
        super(str);
    }

    public static final PricingValueUuid wrap(String str) {
        return Companion.wrap(str);
    }
}
