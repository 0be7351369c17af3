/*
 * Immutable protocol-buffer message for a button's content, carrying optional text data, optional
 * icon data, a required type tag and the raw bytes of unrecognized fields. It is created through
 * builder(), the constructors or ADAPTER, which is also handed to the Wire Message base class. Its
 * string form is built once, on first use, by a lazy delegate wrapping
 * ButtonViewModelContent$ToString, and is then cached. equals and hashCode use the text, icon and
 * type fields but not unknownItems.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.Lazy;
import kotlin.LazyKt;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(ButtonViewModelContent_GsonTypeAdapter.class)
public class ButtonViewModelContent extends Message {
    /**
     * Assigned in the static block, which runs after Companion's initializer because it comes
     * later in the source.
     */
    public static final ProtoAdapter<ButtonViewModelContent> ADAPTER;
    public static final ButtonViewModelContent$Companion Companion = new ButtonViewModelContent$Companion(null);
    private final ButtonViewModelTextContentData textContent;

    // Each set bit of i replaces the matching argument with its default value.
    public ButtonViewModelContent(ButtonViewModelTextContentData buttonViewModelTextContentData, ButtonViewModelIconContentData buttonViewModelIconContentData, ButtonViewModelContentUnionType buttonViewModelContentUnionType, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 4 gives type UNKNOWN rather than null, and bit 8 gives an empty byte string, because
        // the main constructor rejects null for both.
        this((i & 1) != 0 ? null : buttonViewModelTextContentData, (i & 2) != 0 ? null : buttonViewModelIconContentData, (i & 4) != 0 ? ButtonViewModelContentUnionType.UNKNOWN : buttonViewModelContentUnionType, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public static final ButtonViewModelContent$Builder builder() {
        return Companion.builder();
    }

    public ButtonViewModelTextContentData textContent() {
        return this.textContent;
    }

    public ButtonViewModelIconContentData iconContent() {
        return this.iconContent;
    }

    public ButtonViewModelContentUnionType type() {
        return this.type;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    private final ButtonViewModelIconContentData iconContent;
    private final ButtonViewModelContentUnionType type;
    private final ByteString unknownItems;
    /**
     * Per-instance lazy holder of the toString result, so the text is computed once and reused;
     * this holds because every field it reads is final.
     */
    private final Lazy _toString$delegate;

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ButtonViewModelContent)) {
            return false;
        }
        ButtonViewModelContent buttonViewModelContent = (ButtonViewModelContent) obj;
        // type is an enum, so comparing by identity is enough.
        return Intrinsics.areEqual(textContent(), buttonViewModelContent.textContent()) && Intrinsics.areEqual(iconContent(), buttonViewModelContent.iconContent()) && type() == buttonViewModelContent.type();
    }

    @Override
    public int hashCode() {
        ButtonViewModelTextContentData buttonViewModelTextContentDataTextContent = textContent();
        // With both data fields null, the result is ((0*31 + 0)*31 + type.hashCode())*31, which is
        // type.hashCode()*31.
        int iHashCode = (((((buttonViewModelTextContentDataTextContent != null ? buttonViewModelTextContentDataTextContent.hashCode() : 0) * 31) + (iconContent() != null ? iconContent().hashCode() : 0)) * 31) + (type() != null ? type().hashCode() : 0)) * 31;
        return iHashCode;
    }

    @Override
    public String toString() {
        // Returns the cached string from the lazy delegate instead of rebuilding it on each call.
        return get_toString$thrift_models_realtime_projects_com_uber_types_common_ui_component__buttonviewmodel_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_types_common_ui_component__buttonviewmodel_src_main() {
        return (String) this._toString$delegate.getValue();
    }

    static {
        final FieldEncoding fieldEncoding = FieldEncoding.LENGTH_DELIMITED;
        final KClass kClassOrCreateKotlinClass = Reflection.getOrCreateKotlinClass(ButtonViewModelContent.class);
        // Length-delimited encoding lets this message be written as field 4 of ButtonViewModel.
        ADAPTER = new ButtonViewModelContent$Companion$ADAPTER$1(fieldEncoding, kClassOrCreateKotlinClass);
    }

    public ButtonViewModelContent() {
        // Mask 15 sets all four bits: no text or icon data, type UNKNOWN and no unknown bytes.
        this(null, null, null, null, 15, null);
    }

    public ButtonViewModelContent(ButtonViewModelTextContentData buttonViewModelTextContentData, ButtonViewModelIconContentData iconContent, ButtonViewModelContentUnionType type, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.textContent = buttonViewModelTextContentData;
        this.iconContent = iconContent;
        this.type = type;
        this.unknownItems = unknownItems;
        // The lambda captures this but does not run until toString is first called, by which point
        // every field has been assigned.
        this._toString$delegate = LazyKt.lazy(new ButtonViewModelContent$ToString(this));
    }
}
