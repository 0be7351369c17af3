/*
 * Collects the three fields of a ticket-products response through chainable setters and turns them
 * into an immutable GetTicketProductsResponse on build. Each setter replaces its field and returns
 * the same builder, so calls can come in any order and a later call wins. Fields that are never
 * set stay null. The map passed to products is held by reference until build, so changes made to
 * it before build are picked up.
 */
package com.uber.model.core.generated.nemo.transit;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;

public class GetTicketProductsResponse$Builder {
    private Map<String, ? extends TicketProduct> products;
    private TicketProductPage rootPage;
    private String purchaseTermsAndConditions;

    public GetTicketProductsResponse$Builder(Map<String, ? extends TicketProduct> products, TicketProductPage ticketProductPage, String purchaseTermsAndConditions) {
        this.products = products;
        this.rootPage = ticketProductPage;
        this.purchaseTermsAndConditions = purchaseTermsAndConditions;
    }

    // Bits of i select which arguments fall back to null
    public GetTicketProductsResponse$Builder(Map products, TicketProductPage ticketProductPage, String purchaseTermsAndConditions, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // For example, i = 2 keeps products and the terms but nulls the page. i = 7, which the
        // no-argument constructor passes, nulls all three. The marker argument is never read.
        this((i & 1) != 0 ? null : products, (i & 2) != 0 ? null : ticketProductPage, (i & 4) != 0 ? null : purchaseTermsAndConditions);
    }

    public GetTicketProductsResponse$Builder products(Map<String, ? extends TicketProduct> products) {
        this.products = products;
        return this;
    }

    public GetTicketProductsResponse$Builder rootPage(TicketProductPage ticketProductPage) {
        this.rootPage = ticketProductPage;
        return this;
    }

    public GetTicketProductsResponse$Builder purchaseTermsAndConditions(String purchaseTermsAndConditions) {
        this.purchaseTermsAndConditions = purchaseTermsAndConditions;
        return this;
    }

    public GetTicketProductsResponse build() {
        Map products = this.products;
        // ImmutableMap.copyOf snapshots the map, so later edits to the builder's map do not reach
        // the built response. It throws NullPointerException on a null key or value, while a null
        // map stays null.
        ImmutableMap immutableMap = products != null ? ImmutableMap.copyOf(products) : null;
        TicketProductPage ticketProductPage = this.rootPage;
        String purchaseTermsAndConditions = this.purchaseTermsAndConditions;
        return new GetTicketProductsResponse(immutableMap, ticketProductPage, purchaseTermsAndConditions);
    }

    public GetTicketProductsResponse$Builder() {
        this(null, null, null, 7, null);
    }
}
