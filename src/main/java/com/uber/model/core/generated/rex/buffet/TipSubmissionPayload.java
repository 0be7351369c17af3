/*
 * Immutable protobuf message that carries three optional FeedTranslatableString texts plus the raw
 * bytes of fields it did not recognise. Instances come from the constructors, from
 * TipSubmissionPayload$Builder through builder(), from ADAPTER when decoding, or from the Gson
 * adapter named in the annotation. equals and hashCode look only at the three texts, while
 * toString also prints unknownItems.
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

@GsonSerializable(TipSubmissionPayload_GsonTypeAdapter.class)
public class TipSubmissionPayload extends Message {
    public static final TipSubmissionPayload$Companion Companion = new TipSubmissionPayload$Companion(null);
    /**
     * This single adapter instance is handed to Message by every constructor call, so all payloads
     * encode through it. It uses LENGTH_DELIMITED because the payload is written as an embedded
     * message.
     */
    public static final ProtoAdapter<TipSubmissionPayload> ADAPTER = (ProtoAdapter) new TipSubmissionPayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TipSubmissionPayload.class));
    private final FeedTranslatableString tipCelebrationFormat;
    private final FeedTranslatableString complimentCelebrationText;
    private final FeedTranslatableString rateCelebrationText;
    /**
     * Bytes of fields that were read but not recognised. The constructor check keeps this never
     * null, and it defaults to ByteString.EMPTY.
     */
    private final ByteString unknownItems;

    public FeedTranslatableString tipCelebrationFormat() {
        return this.tipCelebrationFormat;
    }

    public FeedTranslatableString complimentCelebrationText() {
        return this.complimentCelebrationText;
    }

    public FeedTranslatableString rateCelebrationText() {
        return this.rateCelebrationText;
    }

    public TipSubmissionPayload(FeedTranslatableString tipCelebrationFormat, FeedTranslatableString complimentCelebrationText, FeedTranslatableString rateCelebrationText, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Only unknownItems is checked; the three texts may all be null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.tipCelebrationFormat = tipCelebrationFormat;
        this.complimentCelebrationText = complimentCelebrationText;
        this.rateCelebrationText = rateCelebrationText;
        this.unknownItems = unknownItems;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Each set bit in i makes the matching argument fall back to its default value.
    public TipSubmissionPayload(FeedTranslatableString feedTranslatableString, FeedTranslatableString feedTranslatableString2, FeedTranslatableString feedTranslatableString3, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Example: the no-arg constructor passes mask 15 (bits 1, 2, 4 and 8). That gives three
        // null texts and ByteString.EMPTY for unknownItems, so the null check on unknownItems
        // passes.
        this((i & 1) != 0 ? null : feedTranslatableString, (i & 2) != 0 ? null : feedTranslatableString2, (i & 4) != 0 ? null : feedTranslatableString3, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    @Override
    public Message.Builder newBuilder() {
        // There is no Wire Message.Builder path; new payloads are made through builder() or the
        // constructors.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TipSubmissionPayload)) {
            return false;
        }
        TipSubmissionPayload payload = (TipSubmissionPayload) other;
        // unknownItems is left out, so two payloads that differ only in unrecognised bytes compare
        // equal. Intrinsics.areEqual treats two nulls as equal.
        if (Intrinsics.areEqual(tipCelebrationFormat(), payload.tipCelebrationFormat()) && Intrinsics.areEqual(complimentCelebrationText(), payload.complimentCelebrationText()) && Intrinsics.areEqual(rateCelebrationText(), payload.rateCelebrationText())) {
            return true;
        }
        return false;
    }

    public TipSubmissionPayload() {
        this(null, null, null, null, 15, null);
    }

    public static final TipSubmissionPayload$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        FeedTranslatableString tipCelebrationFormat = tipCelebrationFormat();
        // hashCode uses the same three fields as equals, with null counting as 0, and int overflow
        // wraps. With all three null the result is 0; with only the first set it is h * 31 * 31 *
        // 31, where h is that field's hash code.
        int i = (tipCelebrationFormat != null ? tipCelebrationFormat.hashCode() : 0) * 31;
        FeedTranslatableString complimentCelebrationText = complimentCelebrationText();
        int i2 = (i + (complimentCelebrationText != null ? complimentCelebrationText.hashCode() : 0)) * 31;
        FeedTranslatableString rateCelebrationText = rateCelebrationText();
        i2 = (i2 + (rateCelebrationText != null ? rateCelebrationText.hashCode() : 0)) * 31;
        return i2;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TipSubmissionPayload(tipCelebrationFormat=");
        stringBuilder.append(tipCelebrationFormat());
        stringBuilder.append(", complimentCelebrationText=");
        stringBuilder.append(complimentCelebrationText());
        stringBuilder.append(", rateCelebrationText=");
        stringBuilder.append(rateCelebrationText());
        stringBuilder.append(", unknownItems=");
        // toString includes unknownItems, so two payloads that are equal can still print
        // differently.
        stringBuilder.append(getUnknownItems());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
