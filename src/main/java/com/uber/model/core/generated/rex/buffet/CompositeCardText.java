/*
 * Immutable Wire message holding a translatable text, an optional color and an optional
 * truncation, plus raw bytes of unrecognized fields. Instances come from the four-argument
 * constructor, from the masked constructor that fills defaults, or from builder() through
 * CompositeCardText$Builder; newBuilder cannot be used. Proto encoding goes through the static
 * ADAPTER, and JSON goes through the Gson adapter named in the annotation. Equality and hashing
 * look only at the three typed fields.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(CompositeCardText_GsonTypeAdapter.class)
public class CompositeCardText extends Message {
    public static final CompositeCardText$Companion Companion = new CompositeCardText$Companion(null);
    /**
     * Created with LENGTH_DELIMITED encoding and handed to the Message superclass by every
     * constructor call.
     */
    public static final ProtoAdapter<CompositeCardText> ADAPTER = ((ProtoAdapter) new CompositeCardText$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(CompositeCardText.class)));
    private final FeedTranslatableString text;
    private final CompositeCardColor textColor;
    private final CompositeCardTextTruncation textTruncation;
    /**
     * Kept next to the typed fields and given to Message. toString prints it, but equals and
     * hashCode ignore it.
     */
    private final ByteString unknownItems;

    public FeedTranslatableString text() {
        return this.text;
    }

    public CompositeCardColor textColor() {
        return this.textColor;
    }

    public CompositeCardTextTruncation textTruncation() {
        return this.textTruncation;
    }

    // Bits 2, 4 and 8 of the mask select the defaults for color, truncation and unknown items.
    public CompositeCardText(FeedTranslatableString feedTranslatableString, CompositeCardColor compositeCardColor, CompositeCardTextTruncation compositeCardTextTruncation, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 is never checked, so text is always passed through. build() passes mask 8, which
        // swaps its null bytes for ByteString.EMPTY.
        this(feedTranslatableString, (i & 2) != 0 ? null : compositeCardColor, (i & 4) != 0 ? null : compositeCardTextTruncation, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * text and unknownItems must be non-null, or checkNotNullParameter throws; color and
     * truncation may be null. The superclass receives the bytes before the checks run.
     */
    public CompositeCardText(FeedTranslatableString feedTranslatableString, CompositeCardColor compositeCardColor, CompositeCardTextTruncation compositeCardTextTruncation, ByteString byteString) {
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(feedTranslatableString, "text");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.text = feedTranslatableString;
        this.textColor = compositeCardColor;
        this.textTruncation = compositeCardTextTruncation;
        this.unknownItems = byteString;
    }

    /**
     * Always throws, so copies must be made through builder() instead.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Two messages that differ only in unknown bytes compare equal, consistent with hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CompositeCardText)) {
            return false;
        }
        CompositeCardText compositeCardText = (CompositeCardText) obj;
        if (!Intrinsics.areEqual(text(), compositeCardText.text()) || !Intrinsics.areEqual(textColor(), compositeCardText.textColor()) || !Intrinsics.areEqual(textTruncation(), compositeCardText.textTruncation())) {
            return false;
        }
        return true;
    }

    /**
     * Static shortcut to Companion.builder(), so callers need not go through the Companion field.
     */
    public static final CompositeCardText$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Example: text hashing to 1 and both other fields null give ((1*31+0)*31+0)*31 = 29791;
        // unknown items are left out, as in equals.
        int hashCode = (((((text() != null ? text().hashCode() : 0) * 31) + (textColor() != null ? textColor().hashCode() : 0)) * 31) + (textTruncation() != null ? textTruncation().hashCode() : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        return "CompositeCardText(text=" + text() + ", textColor=" + textColor() + ", textTruncation=" + textTruncation() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
