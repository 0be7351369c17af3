/*
 * A mutable builder that collects the header, info, line items and image URL of a
 * TicketProductPage and turns them into a page with build. Each setter overwrites one field and
 * returns the builder for chaining. build freezes the item list into an ImmutableList, so the page
 * does not share the caller's list.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.types.URL;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class TicketProductPage$Builder {
    private String header;
    private Info info;
    private List<? extends TicketProductPageLineItem> items;
    private URL imageURL;

    public TicketProductPage$Builder() {
        // Mask 15 is binary 1111, which sets all four default bits, so every field starts null.
        this(null, null, null, null, 15, null);
    }

    public TicketProductPage$Builder(String header, Info info, List<? extends TicketProductPageLineItem> items, URL url) {
        this.header = header;
        this.info = info;
        this.items = items;
        this.imageURL = url;
    }

    /**
     * Bit 1 replaces header, 2 replaces info, 4 replaces items and 8 replaces the URL with null.
     * For example, mask 5 nulls header and items but keeps the info and URL passed in.
     */
    public /* synthetic */ TicketProductPage$Builder(String header, Info info, List items, URL url, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaultsMask & 1) != 0 ? null : header, (defaultsMask & 2) != 0 ? null : info, (defaultsMask & 4) != 0 ? null : items, (defaultsMask & 8) != 0 ? null : url);
    }

    public TicketProductPage$Builder header(String header) {
        this.header = header;
        return this;
    }

    public TicketProductPage$Builder info(Info info) {
        this.info = info;
        return this;
    }

    public TicketProductPage$Builder items(List<? extends TicketProductPageLineItem> items) {
        this.items = items;
        return this;
    }

    public TicketProductPage$Builder imageURL(URL url) {
        this.imageURL = url;
        return this;
    }

    public TicketProductPage build() {
        String header = this.header;
        Info info = this.info;
        List<? extends TicketProductPageLineItem> list = this.items;
        // A null list stays null. Otherwise the items are copied into an ImmutableList, which
        // throws NullPointerException on a null element, so later changes to the list given to
        // items do not reach the built page.
        ImmutableList immutableItems = list != null ? ImmutableList.copyOf((Collection) list) : null;
        URL url = this.imageURL;
        return new TicketProductPage(header, info, immutableItems, url);
    }
}
