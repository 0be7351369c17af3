/*
 * Immutable protocol-buffer message describing a button: view data, style, size, content and an
 * enabled flag, each nullable, plus the raw bytes of fields this code does not recognize.
 * Instances come from builder(), from the constructors, or from ADAPTER's decode. ADAPTER is also
 * passed to the Wire Message base class for encoding. equals and hashCode compare only the five
 * known fields, so two messages that differ only in unknownItems are equal, while toString prints
 * all six.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(ButtonViewModel_GsonTypeAdapter.class)
public class ButtonViewModel extends Message {
    /**
     * Assigned in the static block below.
     */
    public static final ProtoAdapter<ButtonViewModel> ADAPTER;
    public static final ButtonViewModel$Companion Companion = new ButtonViewModel$Companion(null);
    private final ViewData viewData;

    // Each set bit of i replaces the matching argument with its default value.
    public ButtonViewModel(ViewData viewData, ButtonViewModelStyle buttonViewModelStyle, ButtonViewModelSize buttonViewModelSize, ButtonViewModelContent buttonViewModelContent, Boolean isEnabled, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // isEnabled's test is written the other way round but means the same: bit 16 clear keeps
        // the argument. Bit 32 supplies ByteString.EMPTY rather than null because the main
        // constructor rejects a null unknownItems.
        this((i & 1) != 0 ? null : viewData, (i & 2) != 0 ? null : buttonViewModelStyle, (i & 4) != 0 ? null : buttonViewModelSize, (i & 8) != 0 ? null : buttonViewModelContent, (i & 16) == 0 ? isEnabled : null, (i & 32) != 0 ? ByteString.EMPTY : byteString);
    }

    public static final ButtonViewModel$Builder builder() {
        return Companion.builder();
    }

    public ViewData viewData() {
        return this.viewData;
    }

    public ButtonViewModelStyle style() {
        return this.style;
    }

    public ButtonViewModelSize buttonSize() {
        return this.buttonSize;
    }

    public ButtonViewModelContent content() {
        return this.content;
    }

    public Boolean isEnabled() {
        return this.isEnabled;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    private final ButtonViewModelStyle style;
    private final ButtonViewModelSize buttonSize;
    private final ButtonViewModelContent content;
    private final Boolean isEnabled;
    private final ByteString unknownItems;

    @Override
    public Message.Builder newBuilder() {
        // This message offers no Wire builder, so instances are built with builder() or the
        // constructors instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ButtonViewModel)) {
            return false;
        }
        ButtonViewModel buttonViewModel = (ButtonViewModel) obj;
        return Intrinsics.areEqual(viewData(), buttonViewModel.viewData()) && Intrinsics.areEqual(style(), buttonViewModel.style()) && buttonSize() == buttonViewModel.buttonSize() && Intrinsics.areEqual(content(), buttonViewModel.content()) && Intrinsics.areEqual(isEnabled(), buttonViewModel.isEnabled());
    }

    @Override
    public int hashCode() {
        ViewData viewData = viewData();
        // Folds the fields with multiplier 31, counting null as 0, so a message with every field
        // null hashes to 0. unknownItems is left out, in line with equals.
        int iHashCode = (((((((viewData != null ? viewData.hashCode() : 0) * 31) + (style() != null ? style().hashCode() : 0)) * 31) + (buttonSize() != null ? buttonSize().hashCode() : 0)) * 31) + (content() != null ? content().hashCode() : 0)) * 31;
        Boolean zIsEnabled = isEnabled();
        int iHashCode2 = (iHashCode + (zIsEnabled != null ? zIsEnabled.hashCode() : 0)) * 31;
        return iHashCode2;
    }

    @Override
    public String toString() {
        return "ButtonViewModel(viewData=" + viewData() + ", style=" + style() + ", buttonSize=" + buttonSize() + ", content=" + content() + ", isEnabled=" + isEnabled() + ", unknownItems=" + getUnknownItems() + ")";
    }

    static {
        final FieldEncoding fieldEncoding = FieldEncoding.LENGTH_DELIMITED;
        final KClass kClassOrCreateKotlinClass = Reflection.getOrCreateKotlinClass(ButtonViewModel.class);
        // Length-delimited encoding is what lets this message be nested as a field of another
        // message.
        ADAPTER = new ButtonViewModel$Companion$ADAPTER$1(fieldEncoding, kClassOrCreateKotlinClass);
    }

    public ButtonViewModel() {
        // Mask 63 sets all six bits: the five fields become null and unknownItems becomes empty.
        this(null, null, null, null, null, null, 63, null);
    }

    public ButtonViewModel(ViewData viewData, ButtonViewModelStyle buttonViewModelStyle, ButtonViewModelSize buttonViewModelSize, ButtonViewModelContent buttonViewModelContent, Boolean isEnabled, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must be non-null; pass ByteString.EMPTY when there are none.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.viewData = viewData;
        this.style = buttonViewModelStyle;
        this.buttonSize = buttonViewModelSize;
        this.content = buttonViewModelContent;
        this.isEnabled = isEnabled;
        this.unknownItems = unknownItems;
    }
}
