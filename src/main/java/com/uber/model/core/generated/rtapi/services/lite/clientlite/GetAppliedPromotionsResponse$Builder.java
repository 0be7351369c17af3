/*
 * Mutable builder for GetAppliedPromotionsResponse that holds one promotions list, which build
 * copies into an ImmutableList.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class GetAppliedPromotionsResponse$Builder {
    private List<? extends PromotionDetailsDisplay> promotions;

    public GetAppliedPromotionsResponse$Builder(List<? extends PromotionDetailsDisplay> promotions) {
        this.promotions = promotions;
    }

    public GetAppliedPromotionsResponse$Builder promotions(List<? extends PromotionDetailsDisplay> promotions) {
        this.promotions = promotions;
        return this;
    }

    public GetAppliedPromotionsResponse build() {
        List<? extends PromotionDetailsDisplay> list = this.promotions;
        // Because of the copy, later changes to the caller's list do not reach the response. A
        // null list stays null, and Guava's copyOf throws NullPointerException on null elements.
        return new GetAppliedPromotionsResponse(list != null ? ImmutableList.copyOf((Collection) list) : null);
    }

    public GetAppliedPromotionsResponse$Builder(List promotions, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 of i replaces promotions with null; the no-argument constructor passes 1, so it
        // starts with no list.
        this((i & 1) != 0 ? null : promotions);
    }

    public GetAppliedPromotionsResponse$Builder() {
        this(null, 1, null);
    }
}
