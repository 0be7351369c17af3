/*
 * Immutable rich-text element model holding a text, icon or link member, a union type naming which
 * one applies, and the unknown bytes kept by the Message base. Instances come from the builder or
 * the constructors, and every constructor passes the adapter assigned in the static block to
 * Message. toString is computed on first call and cached, and equals and hashCode look only at the
 * three members and the type.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(RichTextElement_GsonTypeAdapter.class)
public class RichTextElement extends Message {
    public static final RichTextElement$Companion Companion;
    public final static ProtoAdapter<RichTextElement> ADAPTER;

    public final static RichTextElement$Builder builder() {
        return Companion.builder();
    }

    private final RichTextElementUnionType type;
    private final ByteString unknownItems;
    private final Lazy _toString$delegate;

    private final TextElement text;
    private final IconTextElement icon;
    private final LinkElement link;

    /**
     * Always throws, so copies have to be made through builder() instead.
     */
    @Override // unnamed.Message
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public TextElement text() {
        return this.text;
    }

    public IconTextElement icon() {
        return this.icon;
    }

    public LinkElement link() {
        return this.link;
    }

    /**
     * Both checks read the stored type, not whether the matching member is present, so a value
     * with text set but type ICON reports isText false.
     */
    public boolean isText() {
        return type() == RichTextElementUnionType.TEXT;
    }

    public boolean isIcon() {
        return type() == RichTextElementUnionType.ICON;
    }

    public RichTextElement(TextElement textElement, IconTextElement iconTextElement, LinkElement linkElement, RichTextElementUnionType richTextElementUnionType, ByteString byteString) {
        // unknownItems goes to Message as well and is also kept for toString.
        super(ADAPTER, byteString);
        this.text = textElement;
        this.icon = iconTextElement;
        this.link = linkElement;
        this.type = richTextElementUnionType;
        this.unknownItems = byteString;
        // The lazy holder runs the string lambda once, on the first toString, and keeps its
        // result; all fields are final, so the cached text cannot go stale.
        this._toString$delegate = LazyKt.lazy(new RichTextElement$_toString$2(this));
    }

    public RichTextElementUnionType type() {
        return this.type;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Each bit of the mask picks a default for one argument: 1, 2 and 4 null the members, 8 sets
     * type UNKNOWN and 16 sets unknown items to ByteString.EMPTY, so mask 31 in the no-arg
     * constructor applies all five.
     */
    public /* synthetic */ RichTextElement(TextElement textElement, IconTextElement iconTextElement, LinkElement linkElement, RichTextElementUnionType richTextElementUnionType, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : textElement, (i & 2) != 0 ? null : iconTextElement, (i & 4) == 0 ? linkElement : null, (i & 8) != 0 ? RichTextElementUnionType.UNKNOWN : richTextElementUnionType, (i & 16) != 0 ? ByteString.EMPTY : byteString);
    }

    public RichTextElement() {
        this(null, null, null, null, null, 31, null);
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_types_common_ui_component__richtext_src_main() {
        return (String) this._toString$delegate.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RichTextElement)) {
            return false;
        }
        RichTextElement richTextElement = (RichTextElement) obj;
        // Members are compared with null-aware equality and the type by reference, which suffices
        // for enum constants; unknown items play no part.
        return Intrinsics.areEqual(text(), richTextElement.text()) && Intrinsics.areEqual(icon(), richTextElement.icon()) && Intrinsics.areEqual(link(), richTextElement.link()) && type() == richTextElement.type();
    }

    @Override
    public int hashCode() {
        // Usual multiply-by-31 fold over four fields, with each null field counting as 0;
        // unknownItems is left out, as in equals.
        return ((((((text() != null ? text().hashCode() : 0) * 31) + (icon() != null ? icon().hashCode() : 0)) * 31) + (link() != null ? link().hashCode() : 0)) * 31) + (type() != null ? type().hashCode() : 0);
    }

    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_types_common_ui_component__richtext_src_main();
    }

    static {
        // Companion is created first and ADAPTER second; ADAPTER must be set before any instance
        // exists because every constructor hands it to Message.
        RichTextElement$Companion richTextElement$Companion = new RichTextElement$Companion(null);
        Companion = richTextElement$Companion;
        ADAPTER = new RichTextElement$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(RichTextElement.class));
    }
}
