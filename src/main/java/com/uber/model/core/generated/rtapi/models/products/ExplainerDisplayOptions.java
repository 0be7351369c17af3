/*
 * Defines a protobuf message with six nullable display fields, kept in final fields along with the
 * raw bytes of any unrecognized fields. ADAPTER encodes it for protobuf and
 * ExplainerDisplayOptions_GsonTypeAdapter for JSON. New instances come from builder(), which goes
 * through Companion to ExplainerDisplayOptions$Builder, or from ADAPTER's decode; newBuilder() is
 * not supported. The masked constructor supplies defaults for the builder and the no-argument
 * constructor, while the seven-argument constructor stores its values. equals and hashCode cover
 * only the six fields, while toString also prints unknownItems.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui.SemanticTextColor;
import com.uber.model.core.generated.types.common.ui_component.RichText;
import com.uber.model.core.generated.types.common.ui_component.StyledText;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(ExplainerDisplayOptions_GsonTypeAdapter.class)
public class ExplainerDisplayOptions extends Message {
    /**
     * Shared protobuf adapter. Every constructor ends in the seven-argument one, which passes it
     * to the Message superclass, so each instance is linked to this serializer.
     */
    public static final ProtoAdapter<ExplainerDisplayOptions> ADAPTER = new ExplainerDisplayOptions$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ExplainerDisplayOptions.class));
    public static final ExplainerDisplayOptions$Companion Companion = new ExplainerDisplayOptions$Companion(null);
    private final ExplainerBoltOn boltOn;
    private final RichText richText;
    private final StyledText text;
    private final ExplainerLocation textLocation;
    private final SemanticTextColor textColor;
    private final Boolean visible;
    /**
     * Bytes of fields that decode did not recognize. This is never null, and it is
     * ByteString.EMPTY for any message made by the builder.
     */
    private final ByteString unknownItems;

    public Boolean visible() {
        return this.visible;
    }

    public SemanticTextColor textColor() {
        return this.textColor;
    }

    public StyledText text() {
        return this.text;
    }

    public ExplainerLocation textLocation() {
        return this.textLocation;
    }

    public ExplainerBoltOn boltOn() {
        return this.boltOn;
    }

    public RichText richText() {
        return this.richText;
    }

    // Each set bit of the mask replaces the matching argument with its default.
    public ExplainerDisplayOptions(Boolean visible, SemanticTextColor semanticTextColor, StyledText styledText, ExplainerLocation explainerLocation, ExplainerBoltOn explainerBoltOn, RichText richText, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 0 to 5 follow the parameter order and give null: 1 visible, 2 textColor, 4 text, 8
        // textLocation, 16 boltOn, 32 richText. Bit 64 gives ByteString.EMPTY for unknownItems.
        this((i & 1) != 0 ? null : visible, (i & 2) != 0 ? null : semanticTextColor, (i & 4) != 0 ? null : styledText, (i & 8) != 0 ? null : explainerLocation, (i & 16) != 0 ? null : explainerBoltOn, (i & 32) != 0 ? null : richText, (i & 64) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * unknownItems must be non-null, and the check throws otherwise. The check comes after
     * super(...) because Java requires the superclass call first. The six fields are stored as
     * given, null allowed.
     */
    public ExplainerDisplayOptions(Boolean visible, SemanticTextColor textColor, StyledText text, ExplainerLocation textLocation, ExplainerBoltOn boltOn, RichText richText, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.visible = visible;
        this.textColor = textColor;
        this.text = text;
        this.textLocation = textLocation;
        this.boltOn = boltOn;
        this.richText = richText;
        this.unknownItems = unknownItems;
    }

    // Not supported; use builder() instead.
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExplainerDisplayOptions)) {
            return false;
        }
        ExplainerDisplayOptions explainerDisplayOptions = (ExplainerDisplayOptions) obj;
        // textColor and textLocation are compared by reference with ==, the other four with
        // Intrinsics.areEqual, which treats two nulls as equal. unknownItems is not compared, so
        // messages differing only in unknown bytes are equal.
        return Intrinsics.areEqual(visible(), explainerDisplayOptions.visible()) && textColor() == explainerDisplayOptions.textColor() && Intrinsics.areEqual(text(), explainerDisplayOptions.text()) && textLocation() == explainerDisplayOptions.textLocation() && Intrinsics.areEqual(boltOn(), explainerDisplayOptions.boltOn()) && Intrinsics.areEqual(richText(), explainerDisplayOptions.richText());
    }

    public ExplainerDisplayOptions() {
        // Mask 127 sets all seven bits, so every field is null and unknownItems is ByteString.EMPTY.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public static final ExplainerDisplayOptions$Builder builder() {
        // Delegates to the Companion, which starts a builder with every field null.
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        Boolean visible = visible();
        // Each field's hash is added in accessor order and multiplied by 31 before the next, and
        // unknownItems is left out, as in equals. Overflow wraps. If all six fields are null, the
        // result is 0.
        int result = (visible != null ? visible.hashCode() : 0) * 31;
        SemanticTextColor textColor = textColor();
        result = (result + (textColor != null ? textColor.hashCode() : 0)) * 31;
        StyledText text = text();
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        ExplainerLocation textLocation = textLocation();
        result = (result + (textLocation != null ? textLocation.hashCode() : 0)) * 31;
        ExplainerBoltOn boltOn = boltOn();
        result = (result + (boltOn != null ? boltOn.hashCode() : 0)) * 31;
        RichText richText = richText();
        result = (result + (richText != null ? richText.hashCode() : 0)) * 31;
        // For example, if only richText is set and its hash is 1, the earlier steps leave 0 and
        // the last step gives 31.
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the text includes unknownItems, so two equal messages can
        // print differently.
        return "ExplainerDisplayOptions(visible=" + visible() + ", textColor=" + textColor() + ", text=" + text() + ", textLocation=" + textLocation() + ", boltOn=" + boltOn() + ", richText=" + richText() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
