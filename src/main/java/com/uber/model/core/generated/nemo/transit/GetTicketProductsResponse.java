/*
 * Immutable value holding ticket products keyed by string, a root product page and purchase terms
 * text, any of which may be null. Instances come from the constructors, from the builder reached
 * through the static Companion, or from Gson through the adapter named in the annotation. equals,
 * hashCode and toString all read through the three accessors, so they agree on which fields count.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetTicketProductsResponse_GsonTypeAdapter.class)
public class GetTicketProductsResponse {
    public static final GetTicketProductsResponse$Companion Companion = new GetTicketProductsResponse$Companion(null);
    private final ImmutableMap<String, TicketProduct> products;
    private final TicketProductPage rootPage;
    private final String purchaseTermsAndConditions;

    public GetTicketProductsResponse(ImmutableMap<String, TicketProduct> immutableMap, TicketProductPage ticketProductPage, String purchaseTermsAndConditions) {
        this.products = immutableMap;
        this.rootPage = ticketProductPage;
        this.purchaseTermsAndConditions = purchaseTermsAndConditions;
    }

    public ImmutableMap<String, TicketProduct> products() {
        return this.products;
    }

    public TicketProductPage rootPage() {
        return this.rootPage;
    }

    // Bits of i select which arguments fall back to null
    public GetTicketProductsResponse(ImmutableMap immutableMap, TicketProductPage ticketProductPage, String purchaseTermsAndConditions, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : immutableMap, (i & 2) != 0 ? null : ticketProductPage, (i & 4) != 0 ? null : purchaseTermsAndConditions);
    }

    public String purchaseTermsAndConditions() {
        return this.purchaseTermsAndConditions;
    }

    public GetTicketProductsResponse() {
        // 7 sets all three bits, so this yields an instance with every field null; two such
        // instances are equal and both hash to 0.
        this(null, null, null, 7, null);
    }

    public static final GetTicketProductsResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first value. Fields are checked in declaration order, and the first mismatch ends
            // the check.
            return (obj instanceof GetTicketProductsResponse) && Intrinsics.areEqual(products(), ((GetTicketProductsResponse) obj).products()) && Intrinsics.areEqual(rootPage(), ((GetTicketProductsResponse) obj).rootPage()) && Intrinsics.areEqual((Object) purchaseTermsAndConditions(), (Object) ((GetTicketProductsResponse) obj).purchaseTermsAndConditions());
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        ImmutableMap<String, TicketProduct> immutableMap = products();
        // Folds the three field hashes with multiplier 31, counting a null as 0. With hashes a, b
        // and c the result is 961a + 31b + c in int arithmetic, which wraps on overflow.
        int result = (immutableMap != null ? immutableMap.hashCode() : 0) * 31;
        TicketProductPage ticketProductPage = rootPage();
        result = (result + (ticketProductPage != null ? ticketProductPage.hashCode() : 0)) * 31;
        String str = purchaseTermsAndConditions();
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GetTicketProductsResponse(products=" + products() + ", rootPage=" + rootPage() + ", purchaseTermsAndConditions=" + purchaseTermsAndConditions() + ")";
    }
}
