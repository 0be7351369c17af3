package com.uber.model.core.generated.rtapi.services.scheduledrides;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GetUpsellOffersResponse$Builder {
    /**
     * The caller's list is held here until build(), which passes it through ImmutableList.copyOf and stores the
     * result.
     */
    private List<? extends UpsellOffer> upsellOffers;

    public GetUpsellOffersResponse$Builder(List<? extends UpsellOffer> upsellOffers) {
        this.upsellOffers = upsellOffers;
    }

    // Bit 1 of i replaces the list argument with null.
    public GetUpsellOffersResponse$Builder(List upsellOffers, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : upsellOffers);
    }

    public GetUpsellOffersResponse$Builder() {
        // Mask 1 nulls the only argument, so the list starts unset.
        this(null, 1, null);
    }

    public GetUpsellOffersResponse$Builder upsellOffers(List<? extends UpsellOffer> upsellOffers) {
        // Unlike the field, this setter applies the Intrinsics.checkNotNullParameter check to its argument.
        Intrinsics.checkNotNullParameter(upsellOffers, "upsellOffers");
        this.upsellOffers = upsellOffers;
        return this;
    }

    /**
     * This throws NullPointerException when no list was set or when ImmutableList.copyOf returns null.
     */
    public GetUpsellOffersResponse build() {
        List<? extends UpsellOffer> list = this.upsellOffers;
        if (list != null) {
            ImmutableList copy = ImmutableList.copyOf((Collection) list);
            if (copy != null) {
                return new GetUpsellOffersResponse(copy);
            }
        }
        throw new NullPointerException("upsellOffers is null!");
    }
}
