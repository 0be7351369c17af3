/*
 * Immutable Wire message holding a predefined style, custom style data and a union type, plus the
 * unknown bytes kept for the ProtoAdapter. Instances come from the constructors or from
 * ButtonViewModelStyle$Builder via builder(); Gson reads and writes them through the adapter named
 * in the annotation. equals and hashCode use definedStyle, customStyle and type only. toString
 * text is computed once, on first use, by a Lazy that wraps ButtonViewModelStyle$_toString$2.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import okio.ByteString;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(ButtonViewModelStyle_GsonTypeAdapter.class)
public class ButtonViewModelStyle extends Message {
    /**
     * Built with the marker constructor because the Companion's no-argument constructor is
     * private.
     */
    public static final ButtonViewModelStyle$Companion Companion = new ButtonViewModelStyle$Companion(null);
    /**
     * Passed to super in every instance, so it must be initialised before any constructor runs,
     * which static initialisation ensures. LENGTH_DELIMITED is the Wire encoding for embedded
     * messages.
     */
    public static final ProtoAdapter<ButtonViewModelStyle> ADAPTER = new ButtonViewModelStyle$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ButtonViewModelStyle.class));
    private final ButtonViewModelStyleType definedStyle;
    private final ButtonViewModelCustomStyleData customStyle;
    private final ByteString unknownItems;
    private final ButtonViewModelStyleUnionType type;
    /**
     * Caching the string is sound because every field it reads is final.
     */
    private final Lazy toStringValue;

    // Each set bit of i replaces the matching parameter with its default value.
    public ButtonViewModelStyle(ButtonViewModelStyleType buttonViewModelStyleType, ButtonViewModelCustomStyleData buttonViewModelCustomStyleData, ButtonViewModelStyleUnionType buttonViewModelStyleUnionType, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : buttonViewModelStyleType,
                (i & 2) != 0 ? null : buttonViewModelCustomStyleData,
                (i & 4) != 0 ? ButtonViewModelStyleUnionType.UNKNOWN : buttonViewModelStyleUnionType,
                (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public ButtonViewModelStyleType definedStyle() {
        return this.definedStyle;
    }

    public ButtonViewModelCustomStyleData customStyle() {
        return this.customStyle;
    }

    public ButtonViewModelStyleUnionType type() {
        return this.type;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public ButtonViewModelStyle(ButtonViewModelStyleType buttonViewModelStyleType, ButtonViewModelCustomStyleData buttonViewModelCustomStyleData, ButtonViewModelStyleUnionType buttonViewModelStyleUnionType, ByteString byteString) {
        super(ADAPTER, byteString);
        // type and unknownItems must be non-null and throw here otherwise, while definedStyle and
        // customStyle may be null.
        Intrinsics.checkNotNullParameter(buttonViewModelStyleUnionType, "type");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.definedStyle = buttonViewModelStyleType;
        this.customStyle = buttonViewModelCustomStyleData;
        this.type = buttonViewModelStyleUnionType;
        this.unknownItems = byteString;
        // The lambda only captures this; it reads the fields on the first toString call, by which
        // time all of them are set.
        this.toStringValue = LazyKt.lazy((Function0) new ButtonViewModelStyle$_toString$2(this));
    }

    @Override
    public Message.Builder newBuilder() {
        // Wire's Message.Builder is not supported for this class, so calling this always throws;
        // use builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ButtonViewModelStyle)) {
            return false;
        }
        ButtonViewModelStyleType definedStyle = definedStyle();
        ButtonViewModelStyle buttonViewModelStyle = (ButtonViewModelStyle) obj;
        // Enum fields are compared with ==, and customStyle with Intrinsics.areEqual, which treats
        // two nulls as equal. Two messages that differ only in unknownItems compare equal.
        return definedStyle == buttonViewModelStyle.definedStyle() && Intrinsics.areEqual(customStyle(), buttonViewModelStyle.customStyle()) && type() == buttonViewModelStyle.type();
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_types_common_ui_component__buttonviewmodel_src_main();
    }

    public ButtonViewModelStyle() {
        // Mask 15 sets bits 1, 2, 4 and 8, giving definedStyle null, customStyle null, type
        // UNKNOWN and unknownItems ByteString.EMPTY.
        this(null, null, null, null, 15, null);
    }

    public static final ButtonViewModelStyle$Builder builder() {
        return Companion.builder();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_types_common_ui_component__buttonviewmodel_src_main() {
        // The first call runs ButtonViewModelStyle$_toString$2 and stores its string; later calls
        // return the stored value.
        return (String) this.toStringValue.getValue();
    }

    @Override
    public int hashCode() {
        ButtonViewModelStyleType definedStyle = definedStyle();
        // This is the usual 31-multiplier fold, ((d*31 + c)*31 + t)*31, where each null field
        // adds 0; unknownItems is left out, as in equals.
        int i = (definedStyle != null ? definedStyle.hashCode() : 0) * 31;
        ButtonViewModelCustomStyleData customStyle = customStyle();
        i = (i + (customStyle != null ? customStyle.hashCode() : 0)) * 31;
        ButtonViewModelStyleUnionType type = type();
        i = (i + (type != null ? type.hashCode() : 0)) * 31;
        // For example, field hashes 1, 0 (null) and 2 give ((1*31+0)*31+2)*31 = 29853. Larger
        // hashes wrap silently in int arithmetic.
        return i;
    }
}
