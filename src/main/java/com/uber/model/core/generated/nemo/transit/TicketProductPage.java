/*
 * An immutable value for a ticket product page: a header string, an Info, a list of line items and
 * an image URL, each of which may be null. Instances come from the constructors or from the
 * builder reached through builder and Companion. Gson reads and writes them through the
 * TicketProductPage_GsonTypeAdapter named in the annotation. equals, hashCode and toString all
 * read the fields through the four accessors.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.URL;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TicketProductPage_GsonTypeAdapter.class)
public class TicketProductPage {
    /**
     * The single shared instance behind the static builder method.
     */
    public static final TicketProductPage$Companion Companion = new TicketProductPage$Companion(null);
    private final String header;
    private final Info info;
    private final ImmutableList<TicketProductPageLineItem> items;
    private final URL imageURL;

    /**
     * Mask 15 applies all four defaults, giving a page whose every field is null.
     */
    public TicketProductPage() {
        this(null, null, null, null, 15, null);
    }

    public String header() {
        return this.header;
    }

    public Info info() {
        return this.info;
    }

    public ImmutableList<TicketProductPageLineItem> items() {
        return this.items;
    }

    public URL imageURL() {
        return this.imageURL;
    }

    /**
     * Keeps the list reference exactly as passed. Only the builder path copies the items into a
     * fresh ImmutableList.
     */
    public TicketProductPage(String header, Info info, ImmutableList<TicketProductPageLineItem> immutableList, URL url) {
        this.header = header;
        this.info = info;
        this.items = immutableList;
        this.imageURL = url;
    }

    public /* synthetic */ TicketProductPage(String header, Info info, ImmutableList immutableList, URL url, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaultsMask & 1) != 0 ? null : header, (defaultsMask & 2) != 0 ? null : info, (defaultsMask & 4) != 0 ? null : immutableList, (defaultsMask & 8) != 0 ? null : url);
    }

    public static final TicketProductPage$Builder builder() {
        return Companion.builder();
    }

    /**
     * Compares fields with null-safe equality. Because the check uses instanceof, an instance of a
     * subclass with the same four values also counts as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketProductPage)) {
            return false;
        }
        TicketProductPage ticketProductPage = (TicketProductPage) obj;
        return Intrinsics.areEqual((Object) header(), (Object) ticketProductPage.header()) && Intrinsics.areEqual(info(), ticketProductPage.info()) && Intrinsics.areEqual(items(), ticketProductPage.items()) && Intrinsics.areEqual(imageURL(), ticketProductPage.imageURL());
    }

    /**
     * Folds the four field hashes in order with multiplier 31, counting null as 0. With only a
     * header of hash h set, the result is h times 29791 (31 cubed); int arithmetic wraps on
     * overflow. The same fields feed equals, so equal pages give equal hashes.
     */
    public int hashCode() {
        String header = header();
        int imageURLHash = 0;
        int afterHeader = (header != null ? header.hashCode() : 0) * 31;
        Info info = info();
        int afterInfo = (afterHeader + (info != null ? info.hashCode() : 0)) * 31;
        ImmutableList<TicketProductPageLineItem> items = items();
        int afterItems = (afterInfo + (items != null ? items.hashCode() : 0)) * 31;
        URL imageURL = imageURL();
        if (imageURL != null) {
            imageURLHash = imageURL.hashCode();
        }
        return afterItems + imageURLHash;
    }

    /**
     * A null field prints as the text null, and the items list prints through its own toString.
     */
    public String toString() {
        return "TicketProductPage(header=" + header() + ", info=" + info() + ", items=" + items() + ", imageURL=" + imageURL() + ")";
    }
}
