/*
 * Holds a legal text item as a Wire protobuf message, with required content and an optional title.
 * Instances come from LegalItem$Builder, whose build() calls the defaulting constructor and so
 * gets ByteString.EMPTY for unknownItems. equals and hashCode use only content and title.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(LegalItem_GsonTypeAdapter.class)
public class LegalItem extends Message {
    public static final LegalItem$Companion Companion = new LegalItem$Companion(null);
    /**
     * Handed to the Message superclass by every instance; length-delimited is the wire encoding
     * for an embedded message.
     */
    public static final ProtoAdapter<LegalItem> ADAPTER = new LegalItem$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(LegalItem.class));

    private final String content;
    private final String title;
    private final ByteString unknownItems;

    public String content() {
        return this.content;
    }

    public String title() {
        return this.title;
    }

    // Default-arguments constructor: bit 2 defaults title, bit 4 defaults unknownItems.
    public LegalItem(String content, String title, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Example: the builder's mask 4 keeps content and title and swaps unknownItems for
        // ByteString.EMPTY; content is never defaulted and stays subject to the null check below.
        this(content, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public LegalItem(String content, String title, ByteString unknownItems) {
        // In Java, super must come first, so the null checks for content and unknownItems run
        // after Message is set up; title is unchecked and may be null.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.content = content;
        this.title = title;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Throws on every call, so copies are made through builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = this == obj;
        if (z) {
            return true;
        }
        if (!(obj instanceof LegalItem)) {
            return false;
        }
        LegalItem legalItem = (LegalItem) obj;
        // areEqual treats two nulls as equal, so items with the same content and both titles null
        // compare equal.
        return Intrinsics.areEqual((Object) content(), (Object) legalItem.content()) && Intrinsics.areEqual((Object) title(), (Object) legalItem.title());
    }

    public static final LegalItem$Builder builder() {
        return Companion.builder();
    }

    /**
     * Combines content and title with a multiplier of 31, counting a null as 0. unknownItems is
     * left out, as in equals.
     */
    @Override
    public int hashCode() {
        String contentText = content();
        // Example: content "a" (hash 97) with a null title gives 97 * 31 + 0 = 3007.
        int result = ((contentText != null ? contentText.hashCode() : 0) + 0) * 31;
        String titleText = title();
        return result + (titleText != null ? titleText.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "LegalItem(content=" + content() + ", title=" + title() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
