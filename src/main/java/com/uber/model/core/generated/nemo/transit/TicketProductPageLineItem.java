/*
 * An immutable value for one entry on a ticket product page: an id, an Info, a nested
 * TicketProductPage, a TicketProductPageLineItemType and an image URL, any of which may be null. A
 * page holds line items and a line item can hold a page, so the two types nest inside each other.
 * Values come from the constructors or the builder, and Gson handles them through the adapter
 * named in the annotation. Equality, hashing and the text form all read the five accessors.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.URL;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TicketProductPageLineItem_GsonTypeAdapter.class)
public class TicketProductPageLineItem {
    /**
     * The single shared instance behind the static builder method.
     */
    public static final TicketProductPageLineItem$Companion Companion = new TicketProductPageLineItem$Companion(null);
    private final String id;
    private final Info info;
    private final TicketProductPage page;
    private final TicketProductPageLineItemType type;
    private final URL imageURL;

    /**
     * Mask 31 applies all five defaults, giving an item with every field null.
     */
    public TicketProductPageLineItem() {
        this(null, null, null, null, null, 31, null);
    }

    public String id() {
        return this.id;
    }

    public Info info() {
        return this.info;
    }

    public TicketProductPage page() {
        return this.page;
    }

    public TicketProductPageLineItemType type() {
        return this.type;
    }

    public URL imageURL() {
        return this.imageURL;
    }

    /**
     * Stores each argument as given, with no validation.
     */
    public TicketProductPageLineItem(String id, Info info, TicketProductPage ticketProductPage, TicketProductPageLineItemType ticketProductPageLineItemType, URL url) {
        this.id = id;
        this.info = info;
        this.page = ticketProductPage;
        this.type = ticketProductPageLineItemType;
        this.imageURL = url;
    }

    public /* synthetic */ TicketProductPageLineItem(String id, Info info, TicketProductPage ticketProductPage, TicketProductPageLineItemType ticketProductPageLineItemType, URL url, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaultsMask & 1) != 0 ? null : id, (defaultsMask & 2) != 0 ? null : info, (defaultsMask & 4) != 0 ? null : ticketProductPage, (defaultsMask & 8) != 0 ? null : ticketProductPageLineItemType, (defaultsMask & 16) != 0 ? null : url);
    }

    public static final TicketProductPageLineItem$Builder builder() {
        return Companion.builder();
    }

    /**
     * Compares all five fields with null-safe equality, including the nested page, so comparing
     * two items also compares their pages and those pages' items. The instanceof check lets a
     * subclass instance with the same values compare equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketProductPageLineItem)) {
            return false;
        }
        TicketProductPageLineItem ticketProductPageLineItem = (TicketProductPageLineItem) obj;
        return Intrinsics.areEqual((Object) id(), (Object) ticketProductPageLineItem.id()) && Intrinsics.areEqual(info(), ticketProductPageLineItem.info()) && Intrinsics.areEqual(page(), ticketProductPageLineItem.page()) && Intrinsics.areEqual(type(), ticketProductPageLineItem.type()) && Intrinsics.areEqual(imageURL(), ticketProductPageLineItem.imageURL());
    }

    /**
     * Combines the five field hashes in order with multiplier 31, counting null as 0. With only
     * type set to hash t, the result is t times 31. With only id set, the result is the id hash
     * times 923521 (31 to the fourth). Arithmetic wraps on int overflow.
     */
    public int hashCode() {
        String id = id();
        int imageURLHash = 0;
        int afterId = (id != null ? id.hashCode() : 0) * 31;
        Info info = info();
        int afterInfo = (afterId + (info != null ? info.hashCode() : 0)) * 31;
        TicketProductPage page = page();
        int afterPage = (afterInfo + (page != null ? page.hashCode() : 0)) * 31;
        TicketProductPageLineItemType type = type();
        int afterType = (afterPage + (type != null ? type.hashCode() : 0)) * 31;
        URL imageURL = imageURL();
        if (imageURL != null) {
            imageURLHash = imageURL.hashCode();
        }
        return afterType + imageURLHash;
    }

    /**
     * The nested page prints through its own toString, so the output also includes that page's
     * items.
     */
    public String toString() {
        return "TicketProductPageLineItem(id=" + id() + ", info=" + info() + ", page=" + page() + ", type=" + type() + ", imageURL=" + imageURL() + ")";
    }
}
