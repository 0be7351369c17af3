/*
 * An immutable Wire protobuf message that describes a tag's style as a union of a predefined
 * TagViewModelStyleType, custom colour data, and a type tag saying which one is meant. Instances
 * come from the builder or the constructors. The Gson adapter named in the annotation handles
 * JSON, while ADAPTER handles the protobuf encoding. equals and hashCode cover the three style
 * fields and leave out unknownItems. The toString text is built once, on first use, by a lazy
 * delegate.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(value=TagViewModelStyle_GsonTypeAdapter.class)
public class TagViewModelStyle
extends Message {
    public static final TagViewModelStyle$Companion Companion = new TagViewModelStyle$Companion(null);
    /**
     * This protobuf codec is handed to the Message superclass. It uses length-delimited encoding,
     * as nested messages do.
     */
    public static final ProtoAdapter<TagViewModelStyle> ADAPTER = (ProtoAdapter)new TagViewModelStyle$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TagViewModelStyle.class));
    private final TagViewModelCustomStyleData customStyle;
    private final TagViewModelStyleType definedStyle;
    /**
     * Computes the toString text on first use and keeps it. Because every field is final, the
     * cached text stays accurate.
     */
    private final Lazy toStringDelegate;
    /**
     * Holds the bytes of fields not recognised during decoding so they travel with the message.
     * The constructor rejects null here.
     */
    private final ByteString unknownItems;
    private final TagViewModelStyleUnionType type;

    public TagViewModelStyle() {
        // Mask 15 sets all four bits, giving no styles, type UNKNOWN and empty unknownItems.
        this(null, null, null, null, 15, null);
    }

    // Applies defaults for the arguments whose bit is set in mask
    public TagViewModelStyle(TagViewModelStyleType tagViewModelStyleType, TagViewModelCustomStyleData tagViewModelCustomStyleData, TagViewModelStyleUnionType tagViewModelStyleUnionType, ByteString byteString, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : tagViewModelStyleType, (mask & 2) != 0 ? null : tagViewModelCustomStyleData, (mask & 4) != 0 ? TagViewModelStyleUnionType.UNKNOWN : tagViewModelStyleUnionType, (mask & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public TagViewModelStyle(TagViewModelStyleType tagViewModelStyleType, TagViewModelCustomStyleData tagViewModelCustomStyleData, TagViewModelStyleUnionType tagViewModelStyleUnionType, ByteString byteString) {
        super(ADAPTER, byteString);
        // A null type or unknownItems is rejected, while both style fields may be null.
        Intrinsics.checkNotNullParameter(tagViewModelStyleUnionType, "type");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.definedStyle = tagViewModelStyleType;
        this.customStyle = tagViewModelCustomStyleData;
        this.type = tagViewModelStyleUnionType;
        this.unknownItems = byteString;
        this.toStringDelegate = LazyKt.lazy((Function0)new TagViewModelStyleToStringLambda(this));
    }

    public static final TagViewModelStyle$Builder builder() {
        return Companion.builder();
    }

    public TagViewModelCustomStyleData customStyle() {
        return this.customStyle;
    }

    public TagViewModelStyleType definedStyle() {
        return this.definedStyle;
    }

    @Override
    public boolean equals(Object object) {
        boolean equal;
        if (object == this) {
            return true;
        }
        if (object instanceof TagViewModelStyle) {
            equal = true;
            TagViewModelStyleType tagViewModelStyleType = this.definedStyle();
            TagViewModelStyle other = (TagViewModelStyle)object;
            // Enums compare by identity and customStyle by a null-safe equals. So two styles with
            // the same three fields but different unknownItems are equal.
            if (tagViewModelStyleType != other.definedStyle() || !Intrinsics.areEqual(this.customStyle(), other.customStyle()) || this.type() != other.type()) {
                equal = false;
            }
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public String toString() {
        // Returns the lazily cached text, so repeated calls do not rebuild the string.
        return this.get_toString$thrift_models_realtime_projects_com_uber_types_common_ui_component__tagviewmodel_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_types_common_ui_component__tagviewmodel_src_main() {
        return (String)this.toStringDelegate.getValue();
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public int hashCode() {
        TagViewModelStyleType tagViewModelStyleType = this.definedStyle();
        // Fields are folded in with multiplier 31 in the order definedStyle, customStyle, type;
        // unknownItems is left out, as in equals. For example, hashes 1, 2, 3 give
        // ((1*31+2)*31+3)*31 = 31806.
        int result = (tagViewModelStyleType != null ? tagViewModelStyleType.hashCode() : 0) * 31;
        TagViewModelCustomStyleData tagViewModelCustomStyleData = this.customStyle();
        result = (result + (tagViewModelCustomStyleData != null ? tagViewModelCustomStyleData.hashCode() : 0)) * 31;
        TagViewModelStyleUnionType tagViewModelStyleUnionType = this.type();
        result = (result + (tagViewModelStyleUnionType != null ? tagViewModelStyleUnionType.hashCode() : 0)) * 31;
        return result;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so code that needs a builder must use the static builder() instead of
        // Wire's newBuilder.
        throw new AssertionError();
    }

    public TagViewModelStyleUnionType type() {
        return this.type;
    }
}
