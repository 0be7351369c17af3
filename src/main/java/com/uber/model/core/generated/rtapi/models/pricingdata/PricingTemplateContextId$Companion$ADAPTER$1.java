/*
 * Wire enum adapter for PricingTemplateContextId. Each decoded integer is mapped by the
 * companion's fromValue, so numbers outside 0 to 31 decode to UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class PricingTemplateContextId$Companion$ADAPTER$1 extends EnumAdapter<PricingTemplateContextId> {
    PricingTemplateContextId$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override // com.squareup.wire.EnumAdapter
    protected final PricingTemplateContextId fromValue(int i) {
        return PricingTemplateContextId.Companion.fromValue(i);
    }
}
