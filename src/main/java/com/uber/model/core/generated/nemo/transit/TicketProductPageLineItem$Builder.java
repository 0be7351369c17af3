/*
 * A mutable builder for TicketProductPageLineItem that holds an id, an Info, a nested
 * TicketProductPage, an item type and an image URL. Each setter overwrites one field and returns
 * the builder for chaining. build passes the current values straight to the line item's
 * constructor, so the builder can be reused to build more items.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.types.URL;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TicketProductPageLineItem$Builder {
    private String id;
    private Info info;
    private TicketProductPage page;
    private TicketProductPageLineItemType type;
    private URL imageURL;

    public TicketProductPageLineItem$Builder() {
        // Mask 31 is binary 11111, which sets all five default bits, so every field starts null.
        this(null, null, null, null, null, 31, null);
    }

    public TicketProductPageLineItem$Builder(String id, Info info, TicketProductPage ticketProductPage, TicketProductPageLineItemType ticketProductPageLineItemType, URL url) {
        this.id = id;
        this.info = info;
        this.page = ticketProductPage;
        this.type = ticketProductPageLineItemType;
        this.imageURL = url;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 replace id, info, page, type and imageURL with null, in that order.
     * For example, mask 6 clears info and page and keeps the other three arguments.
     */
    public /* synthetic */ TicketProductPageLineItem$Builder(String id, Info info, TicketProductPage ticketProductPage, TicketProductPageLineItemType ticketProductPageLineItemType, URL url, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaultsMask & 1) != 0 ? null : id, (defaultsMask & 2) != 0 ? null : info, (defaultsMask & 4) != 0 ? null : ticketProductPage, (defaultsMask & 8) != 0 ? null : ticketProductPageLineItemType, (defaultsMask & 16) != 0 ? null : url);
    }

    public TicketProductPageLineItem$Builder id(String id) {
        this.id = id;
        return this;
    }

    public TicketProductPageLineItem$Builder info(Info info) {
        this.info = info;
        return this;
    }

    public TicketProductPageLineItem$Builder page(TicketProductPage ticketProductPage) {
        this.page = ticketProductPage;
        return this;
    }

    public TicketProductPageLineItem$Builder type(TicketProductPageLineItemType ticketProductPageLineItemType) {
        this.type = ticketProductPageLineItemType;
        return this;
    }

    public TicketProductPageLineItem$Builder imageURL(URL url) {
        this.imageURL = url;
        return this;
    }

    public TicketProductPageLineItem build() {
        // No field is checked, so an item may be built with any or all of its fields null.
        return new TicketProductPageLineItem(this.id, this.info, this.page, this.type, this.imageURL);
    }
}
