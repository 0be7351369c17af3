/*
 * Immutable protobuf message holding an optional url string, an optional TextElement and the raw
 * bytes of fields it did not recognise. ADAPTER handles protobuf, and LinkElement_GsonTypeAdapter,
 * named in the annotation, handles JSON. Instances come from the constructors or from builder().
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(LinkElement_GsonTypeAdapter.class)
public class LinkElement extends Message {

    public static final LinkElement$Companion Companion = new LinkElement$Companion(null);
    public static final ProtoAdapter<LinkElement> ADAPTER = new LinkElement$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(LinkElement.class));
    private final String url;
    private final TextElement text;
    private final ByteString unknownItems;

    public String url() {
        return this.url;
    }

    public TextElement text() {
        return this.text;
    }

    /**
     * Each set bit in i replaces an argument with its default: bit 1 gives a null url, bit 2 a
     * null text and bit 4 ByteString.EMPTY. For example, the builder's mask 4 keeps url and text
     * and uses EMPTY.
     */
    public LinkElement(String url, TextElement textElement, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : url, (i & 2) != 0 ? null : textElement, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public LinkElement(String url, TextElement textElement, ByteString byteString) {
        super(ADAPTER, byteString);
        // unknownItems must be non-null: a null here fails the check and throws. url and text may
        // be null.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.url = url;
        this.text = textElement;
        this.unknownItems = byteString;
    }

    public static final LinkElement$Builder builder() {
        return Companion.builder();
    }

    @Override
    public Message.Builder newBuilder() {
        // Calling newBuilder throws AssertionError; copies are built through builder().
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkElement)) {
            return false;
        }
        // Only url and text are compared and unknownItems is ignored, which matches hashCode. Two
        // messages that differ only in unknown bytes are equal.
        return Intrinsics.areEqual((Object) url(), (Object) ((LinkElement) obj).url()) && Intrinsics.areEqual(text(), ((LinkElement) obj).text());
    }

    @Override
    public int hashCode() {
        // Computed as 31 * hash(url) + hash(text), with null counted as 0, so an instance with no
        // url and no text hashes to 0.
        return ((url() != null ? url().hashCode() : 0) * 31) + (text() != null ? text().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "LinkElement(url=" + url() + ", text=" + text() + ", unknownItems=" + getUnknownItems() + ')';
    }

    public LinkElement() {
        // Mask 7 applies every default: null url, null text, EMPTY unknownItems.
        this(null, null, null, 7, null);
    }
}
