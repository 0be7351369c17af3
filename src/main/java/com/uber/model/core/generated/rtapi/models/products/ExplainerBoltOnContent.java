/*
 * Immutable protobuf message holding the parts of a bolt-on explainer: two illustrations, styled
 * text, and background and border colours, all nullable, plus the raw bytes of fields a decoder
 * did not recognise. Values come from the builder, the constructors, or decoding through the
 * static ADAPTER, and the GsonSerializable annotation names ExplainerBoltOnContent_GsonTypeAdapter
 * for JSON. equals and hashCode look only at the five known fields, so two values that differ only
 * in unknown bytes are equal. newBuilder always throws; new values are made through builder().
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui.SemanticBorderColor;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;
import com.uber.model.core.generated.types.common.ui_component.StyledText;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(ExplainerBoltOnContent_GsonTypeAdapter.class)
public class ExplainerBoltOnContent extends Message {
    public static final ExplainerBoltOnContent$Companion Companion = new ExplainerBoltOnContent$Companion(null);
    /**
     * Shared by every instance: the constructor hands it to Message, and encoding and decoding go
     * through it.
     */
    public static final ProtoAdapter<ExplainerBoltOnContent> ADAPTER = new ExplainerBoltOnContent$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ExplainerBoltOnContent.class));
    private final PlatformIllustration leadingTextIllustration;
    private final PlatformIllustration trailingIllustration;
    private final StyledText text;
    private final SemanticBackgroundColor boltOnBackgroundColor;
    private final SemanticBorderColor boltOnBorderColor;
    /**
     * Never null: the six-argument constructor checks it, and the mask constructor puts in
     * ByteString.EMPTY when bit 32 is set.
     */
    private final ByteString unknownItems;

    public PlatformIllustration leadingTextIllustration() {
        return this.leadingTextIllustration;
    }

    public PlatformIllustration trailingIllustration() {
        return this.trailingIllustration;
    }

    public StyledText text() {
        return this.text;
    }

    public SemanticBackgroundColor boltOnBackgroundColor() {
        return this.boltOnBackgroundColor;
    }

    public SemanticBorderColor boltOnBorderColor() {
        return this.boltOnBorderColor;
    }

    // Each set bit of mask replaces the matching parameter with its default value.
    public ExplainerBoltOnContent(PlatformIllustration platformIllustration, PlatformIllustration platformIllustration2, StyledText styledText, SemanticBackgroundColor semanticBackgroundColor, SemanticBorderColor semanticBorderColor, ByteString unknownItems, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // For example the builder's mask 32 keeps all five fields and only replaces unknownItems
        // with ByteString.EMPTY, while 63 (binary 111111) defaults all six.
        this((mask & 1) != 0 ? null : platformIllustration, (mask & 2) != 0 ? null : platformIllustration2, (mask & 4) != 0 ? null : styledText, (mask & 8) != 0 ? null : semanticBackgroundColor, (mask & 16) != 0 ? null : semanticBorderColor, (mask & 32) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public ExplainerBoltOnContent(PlatformIllustration platformIllustration, PlatformIllustration platformIllustration2, StyledText styledText, SemanticBackgroundColor semanticBackgroundColor, SemanticBorderColor semanticBorderColor, ByteString unknownItems) {
        // Java requires the super call first, so Message receives unknownItems before the null
        // check below runs.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.leadingTextIllustration = platformIllustration;
        this.trailingIllustration = platformIllustration2;
        this.text = styledText;
        this.boltOnBackgroundColor = semanticBackgroundColor;
        this.boltOnBorderColor = semanticBorderColor;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError; this type's own builder comes from the static builder()
        // instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExplainerBoltOnContent)) {
            return false;
        }
        // The illustrations and text use null-safe equals, the two colours use == identity, and
        // unknownItems is not compared.
        return Intrinsics.areEqual(leadingTextIllustration(), ((ExplainerBoltOnContent) obj).leadingTextIllustration()) && Intrinsics.areEqual(trailingIllustration(), ((ExplainerBoltOnContent) obj).trailingIllustration()) && Intrinsics.areEqual(text(), ((ExplainerBoltOnContent) obj).text()) && boltOnBackgroundColor() == ((ExplainerBoltOnContent) obj).boltOnBackgroundColor() && boltOnBorderColor() == ((ExplainerBoltOnContent) obj).boltOnBorderColor();
    }

    public ExplainerBoltOnContent() {
        // Mask 63 sets all six bits, giving five null fields and empty unknown bytes.
        this(null, null, null, null, null, null, 63, null);
    }

    public static final ExplainerBoltOnContent$Builder builder() {
        return Companion.builder();
    }

    /**
     * With all five fields null the result is 0; with only boltOnBorderColor set it equals that
     * colour's own hash code.
     */
    @Override
    public int hashCode() {
        // A 31-multiplier fold over the five fields, with 0 taking the place of a null field;
        // unknownItems is left out, as in equals.
        return ((((((((leadingTextIllustration() != null ? leadingTextIllustration().hashCode() : 0) * 31) + (trailingIllustration() != null ? trailingIllustration().hashCode() : 0)) * 31) + (text() != null ? text().hashCode() : 0)) * 31) + (boltOnBackgroundColor() != null ? boltOnBackgroundColor().hashCode() : 0)) * 31) + (boltOnBorderColor() != null ? boltOnBorderColor().hashCode() : 0);
    }

    @Override
    public String toString() {
        // unknownItems is printed even though equals ignores it, so two equal values can print
        // differently.
        return "ExplainerBoltOnContent(leadingTextIllustration=" + leadingTextIllustration() + ", trailingIllustration=" + trailingIllustration() + ", text=" + text() + ", boltOnBackgroundColor=" + boltOnBackgroundColor() + ", boltOnBorderColor=" + boltOnBorderColor() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
