/*
 * Collects the three fields of a carousel message and assembles an immutable message from them in
 * build(). The setters return the builder for chaining and may be called in any order. Nothing is
 * checked until build(), which requires selectionType, falls back to a default for message, and
 * leaves linkUrls null when it was never set.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.Collection;
import java.util.List;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class SnapchatCarouselMessage$Builder {
    private CarouselMessage message;
    private List<? extends SnapchatEtaLink> linkUrls;
    private String selectionType;
    private CarouselMessage$Builder _messageBuilder;

    /**
     * Rejects null, and throws if a nested message builder is already present, because the two
     * ways of supplying the message cannot be mixed.
     */
    public SnapchatCarouselMessage$Builder message(CarouselMessage message) {
        Intrinsics.checkNotNullParameter(message, "message");
        if (this._messageBuilder != null) {
            throw new IllegalStateException("Cannot set message after calling messageBuilder()");
        }
        this.message = message;
        return this;
    }

    /**
     * Accepts null, which build() passes on as a null list rather than an empty one.
     */
    public SnapchatCarouselMessage$Builder linkUrls(List<? extends SnapchatEtaLink> linkUrls) {
        this.linkUrls = linkUrls;
        return this;
    }

    public SnapchatCarouselMessage$Builder selectionType(String selectionType) {
        Intrinsics.checkNotNullParameter(selectionType, "selectionType");
        this.selectionType = selectionType;
        return this;
    }

    public SnapchatCarouselMessage build() {
        CarouselMessage$Builder messageBuilder = this._messageBuilder;
        CarouselMessage builtMessage;
        // A message from a nested builder takes precedence over the one set directly. If neither
        // yields a message, a fresh CarouselMessage builder supplies the value.
        if (messageBuilder == null || (builtMessage = messageBuilder.build()) == null) {
            builtMessage = this.message;
        }
        CarouselMessage finalMessage = builtMessage == null ? CarouselMessage.Companion.builder().build() : builtMessage;
        List<? extends SnapchatEtaLink> linkUrls = this.linkUrls;
        // Snapshots the list into an ImmutableList at this point, so later changes to the caller's
        // list are not seen. Guava rejects null elements here.
        ImmutableList builtList = linkUrls != null ? ImmutableList.copyOf((Collection) linkUrls) : null;
        String selectionType = this.selectionType;
        if (selectionType == null) {
            throw new NullPointerException("selectionType is null!");
        }
        // Mask 8 sets only the unknown-fields bit, so the constructor fills in ByteString.EMPTY
        // and passes the three values through unchanged.
        return new SnapchatCarouselMessage(finalMessage, builtList, selectionType, (ByteString) null, 8, (DefaultConstructorMarker) null);
    }

    public SnapchatCarouselMessage$Builder() {
        this((CarouselMessage) null, (List) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

    public SnapchatCarouselMessage$Builder(CarouselMessage message, List<? extends SnapchatEtaLink> linkUrls, String selectionType) {
        this.message = message;
        this.linkUrls = linkUrls;
        this.selectionType = selectionType;
    }

    public SnapchatCarouselMessage$Builder(CarouselMessage carouselMessage, List linkUrls, String selectionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit in i replaces the matching argument with null: bit 1 message, bit 2
        // linkUrls and bit 4 selectionType. Mask 7 therefore starts every field empty.
        this((i & 1) != 0 ? (CarouselMessage) null : carouselMessage, (i & 2) != 0 ? (List) null : linkUrls, (i & 4) != 0 ? (String) null : selectionType);
    }
}
