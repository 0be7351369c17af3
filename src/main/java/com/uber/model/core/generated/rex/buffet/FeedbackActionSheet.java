/*
 * Immutable Wire message for a feedback action sheet: a required body and action, an optional
 * title and image, and the bytes of fields the decoder did not recognize. Instances come from the
 * builder, from the Gson adapter through that builder, or from ADAPTER for protobuf. equals and
 * hashCode use only the four content fields, so two sheets that differ only in unknownItems
 * compare equal.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.Message;
import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FeedbackActionSheet_GsonTypeAdapter.class)
public class FeedbackActionSheet extends Message {
    public static final FeedbackActionSheet$Companion Companion = new FeedbackActionSheet$Companion((DefaultConstructorMarker)null);
    public static final ProtoAdapter<FeedbackActionSheet> ADAPTER = (ProtoAdapter)new FeedbackActionSheet$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(FeedbackActionSheet.class));
    private final FeedTranslatableString action;
    private final FeedTranslatableString body;
    private final URL image;
    /**
     * Holds unrecognized protobuf fields. The constructor checks that it is not null, and the
     * defaulting paths set it to ByteString.EMPTY.
     */
    private final ByteString unknownItems;
    private final FeedTranslatableString title;

    public FeedTranslatableString title() {
        return this.title;
    }

    public FeedTranslatableString body() {
        return this.body;
    }

    public FeedTranslatableString action() {
        return this.action;
    }

    public URL image() {
        return this.image;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Passes unknownItems to Message and also stores it here. body, action and unknownItems must
     * be non-null.
     */
    public FeedbackActionSheet(FeedTranslatableString title, FeedTranslatableString body, FeedTranslatableString action, URL image, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.title = title;
        this.body = body;
        this.action = action;
        this.image = image;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError; the static builder() is the way to get a
        // FeedbackActionSheet$Builder.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeedbackActionSheet)) {
            return false;
        }
        return Intrinsics.areEqual(title(), ((FeedbackActionSheet) obj).title()) && Intrinsics.areEqual(body(), ((FeedbackActionSheet) obj).body()) && Intrinsics.areEqual(action(), ((FeedbackActionSheet) obj).action()) && Intrinsics.areEqual(image(), ((FeedbackActionSheet) obj).image());
    }

    @Override
    public int hashCode() {
        // Null fields count as 0 and each step multiplies by 31, with one more *31 at the end.
        // Example: if title hashes to 1 and the rest are null, the result is 31^4 = 923521.
        int result = (((((((title() != null ? title().hashCode() : 0) * 31) + (body() != null ? body().hashCode() : 0)) * 31) + (action() != null ? action().hashCode() : 0)) * 31) + (image() != null ? image().hashCode() : 0)) * 31;
        return result;
    }

    @Override
    public String toString() {
        return "FeedbackActionSheet(title=" + title() + ", body=" + body() + ", action=" + action() + ", image=" + image() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public FeedbackActionSheet(FeedTranslatableString feedTranslatableString, FeedTranslatableString feedTranslatableString2, FeedTranslatableString feedTranslatableString3, URL url, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Mask bit 1 nulls title, bit 8 nulls image and bit 16 puts in ByteString.EMPTY. body and
        // action always pass through, so the builder's mask 16 keeps the values it already
        // checked.
        this((mask & 1) != 0 ? (FeedTranslatableString) null : feedTranslatableString, feedTranslatableString2, feedTranslatableString3, (mask & 8) != 0 ? (URL) null : url, (mask & 16) != 0 ? ByteString.EMPTY : unknownItems);
    }

    /**
     * Static shortcut for Companion.builder().
     */
    public static final FeedbackActionSheet$Builder builder() {
        return Companion.builder();
    }
}
