package com.uber.model.core.generated.edge.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.lite.PassOffersData;
import com.uber.model.core.generated.rtapi.models.lite.PurchasedPass;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable builder whose setters return this for chaining. build may be called more than once and
 * reads the current fields each time.
 */
public class GetPassAndOffersResponse$Builder {
    private PassOffersData offerData;
    private List<? extends PurchasedPass> passes;

    public GetPassAndOffersResponse$Builder() {
        this(null, null, 3, null);
    }

    public GetPassAndOffersResponse$Builder(List<? extends PurchasedPass> passes, PassOffersData passOffersData) {
        this.passes = passes;
        this.offerData = passOffersData;
    }

    // Bits of i mark the arguments that take their default (null).
    public GetPassAndOffersResponse$Builder(List passes, PassOffersData passOffersData, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : passes, (i & 2) != 0 ? null : passOffersData);
    }

    public GetPassAndOffersResponse$Builder passes(List<? extends PurchasedPass> passes) {
        this.passes = passes;
        return this;
    }

    public GetPassAndOffersResponse$Builder offerData(PassOffersData passOffersData) {
        this.offerData = passOffersData;
        return this;
    }

    public GetPassAndOffersResponse build() {
        List<? extends PurchasedPass> list = this.passes;
        // The list is handed to ImmutableList.copyOf only here, so changes made to it before build are seen. A
        // null list stays null rather than becoming empty.
        return new GetPassAndOffersResponse(list != null ? ImmutableList.copyOf((Collection) list) : null, this.offerData);
    }
}
