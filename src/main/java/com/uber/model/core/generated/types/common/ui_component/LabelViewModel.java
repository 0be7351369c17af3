/*
 * Immutable protobuf message describing a text label: optional view data, style, text alignment,
 * rich-text content and line limit, plus the raw bytes of any fields the decoder did not
 * recognise. Instances come from the builder, from ADAPTER when decoding, or from the
 * constructors. The static ADAPTER handles binary encoding, and the type adapter named in the
 * annotation handles JSON. Equality and hashing look only at the five fields, so two labels that
 * differ only in unknown bytes compare equal.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(LabelViewModel_GsonTypeAdapter.class)
public class LabelViewModel extends Message {
    public static final LabelViewModel$Companion Companion = new LabelViewModel$Companion(null);
    /**
     * Created once when the class loads; LENGTH_DELIMITED means this message is written with a
     * length prefix when it is nested in another.
     */
    public static final ProtoAdapter<LabelViewModel> ADAPTER = new LabelViewModel$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(LabelViewModel.class));
    private final RichText content;
    private final MaximumLines numberOfLines;
    private final LabelViewModelStyle style;
    private final LabelViewModelTextAlignment textAlignment;
    private final ViewData viewData;
    private final ByteString unknownItems;

    public ViewData viewData() {
        return this.viewData;
    }

    public LabelViewModelStyle style() {
        return this.style;
    }

    public LabelViewModelTextAlignment textAlignment() {
        return this.textAlignment;
    }

    public RichText content() {
        return this.content;
    }

    public MaximumLines numberOfLines() {
        return this.numberOfLines;
    }

    public LabelViewModel(ViewData viewData, LabelViewModelStyle labelViewModelStyle, LabelViewModelTextAlignment labelViewModelTextAlignment, RichText richText, MaximumLines maximumLines, ByteString unknownItems) {
        // The adapter and the unknown bytes go to Message first, and the check right after throws
        // if unknownItems is null.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.viewData = viewData;
        this.style = labelViewModelStyle;
        this.textAlignment = labelViewModelTextAlignment;
        this.content = richText;
        this.numberOfLines = maximumLines;
        this.unknownItems = unknownItems;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public LabelViewModel(ViewData viewData, LabelViewModelStyle labelViewModelStyle, LabelViewModelTextAlignment labelViewModelTextAlignment, RichText richText, MaximumLines maximumLines, ByteString byteString, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        // For example, mask 63 (bits 1 through 32 all set) yields five null fields and empty
        // unknownItems, while mask 32 keeps the five fields and only swaps in ByteString.EMPTY.
        this((mask & 1) != 0 ? null : viewData, (mask & 2) != 0 ? null : labelViewModelStyle, (mask & 4) != 0 ? null : labelViewModelTextAlignment, (mask & 8) != 0 ? null : richText, (mask & 16) != 0 ? null : maximumLines, (mask & 32) != 0 ? ByteString.EMPTY : byteString);
    }

    @Override // com.squareup.wire.Message
    public Message.Builder newBuilder() {
        // Always throws AssertionError, so builders come only from builder() or the Companion.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LabelViewModel)) {
            return false;
        }
        LabelViewModel labelViewModel = (LabelViewModel) other;
        // textAlignment is compared by reference, which matches equality for enum constants;
        // unknownItems is not compared.
        return Intrinsics.areEqual(viewData(), labelViewModel.viewData()) && Intrinsics.areEqual(style(), labelViewModel.style()) && textAlignment() == labelViewModel.textAlignment() && Intrinsics.areEqual(content(), labelViewModel.content()) && Intrinsics.areEqual(numberOfLines(), labelViewModel.numberOfLines());
    }

    public LabelViewModel() {
        // Mask 63 defaults all six arguments, giving an empty label whose unknown bytes are
        // ByteString.EMPTY.
        this(null, null, null, null, null, null, 63, null);
    }

    public static final LabelViewModel$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Null parts add 0 before each multiply by 31, and unknownItems is left out, as in equals.
        // With all five fields null the result is 0.
        ViewData viewData = viewData();
        int hash1 = (viewData != null ? viewData.hashCode() : 0) * 31;
        LabelViewModelStyle style = style();
        int hash2 = (hash1 + (style != null ? style.hashCode() : 0)) * 31;
        LabelViewModelTextAlignment textAlignment = textAlignment();
        int hash3 = (hash2 + (textAlignment != null ? textAlignment.hashCode() : 0)) * 31;
        RichText content = content();
        int hash4 = (hash3 + (content != null ? content.hashCode() : 0)) * 31;
        MaximumLines numberOfLines = numberOfLines();
        int hash5 = (hash4 + (numberOfLines != null ? numberOfLines.hashCode() : 0)) * 31;
        return hash5;
    }

    @Override
    public String toString() {
        // Prints each field through its own toString, with null printed as null, and includes
        // unknownItems even though equals ignores them.
        return "LabelViewModel(viewData=" + viewData() + ", style=" + style() + ", textAlignment=" + textAlignment() + ", content=" + content() + ", numberOfLines=" + numberOfLines() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
