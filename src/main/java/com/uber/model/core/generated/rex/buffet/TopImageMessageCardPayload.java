/*
 * Immutable protobuf message for a card with a required title and content, an optional top image
 * URL, call-to-action URL and call-to-action text, and the raw bytes of unrecognised fields.
 * Instances are made through TopImageMessageCardPayload$Builder or the constructors. The main
 * constructor rejects a null title, content or unknownItems, and it passes ADAPTER to Message for
 * encoding. equals and hashCode cover the five fields but not unknownItems, which only toString
 * shows.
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

@GsonSerializable(TopImageMessageCardPayload_GsonTypeAdapter.class)
public class TopImageMessageCardPayload extends Message {
    public static final TopImageMessageCardPayload$Companion Companion = new TopImageMessageCardPayload$Companion(null);
    /**
     * Every instance passes this shared adapter to Message. It uses LENGTH_DELIMITED as any
     * embedded message does.
     */
    public static final ProtoAdapter<TopImageMessageCardPayload> ADAPTER = (ProtoAdapter) new TopImageMessageCardPayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TopImageMessageCardPayload.class));
    private final FeedTranslatableString content;
    private final URL ctaURL;
    private final FeedTranslatableString ctaText;
    private final FeedTranslatableString title;
    private final URL topImageURL;
    /**
     * Never null: it holds ByteString.EMPTY when nothing unknown was read.
     */
    private final ByteString unknownItems;

    public FeedTranslatableString title() {
        return this.title;
    }

    public FeedTranslatableString content() {
        return this.content;
    }

    public URL topImageURL() {
        return this.topImageURL;
    }

    public URL ctaURL() {
        return this.ctaURL;
    }

    public FeedTranslatableString ctaText() {
        return this.ctaText;
    }

    public TopImageMessageCardPayload(FeedTranslatableString title, FeedTranslatableString content, URL topImageURL, URL ctaURL, FeedTranslatableString ctaText, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Checked after super, so a null title or content throws before any field is assigned.
        // topImageURL, ctaURL and ctaText may stay null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.title = title;
        this.content = content;
        this.topImageURL = topImageURL;
        this.ctaURL = ctaURL;
        this.ctaText = ctaText;
        this.unknownItems = unknownItems;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Each set bit in i makes the matching optional argument fall back to its default value.
    public TopImageMessageCardPayload(FeedTranslatableString feedTranslatableString, FeedTranslatableString feedTranslatableString2, URL url, URL url2, FeedTranslatableString feedTranslatableString3, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bits 1 and 2 are never tested, so title and content go through as given, and the main
        // constructor still rejects them if null. For example, mask 32 from build() only swaps a
        // null unknownItems for ByteString.EMPTY.
        this(feedTranslatableString, feedTranslatableString2, (i & 4) != 0 ? null : url, (i & 8) != 0 ? null : url2, (i & 16) != 0 ? null : feedTranslatableString3, (i & 32) != 0 ? ByteString.EMPTY : byteString);
    }

    @Override
    public Message.Builder newBuilder() {
        // There is no Wire Message.Builder path; use builder() or a constructor.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TopImageMessageCardPayload)) {
            return false;
        }
        TopImageMessageCardPayload payload = (TopImageMessageCardPayload) other;
        // unknownItems is left out, so payloads that differ only in unrecognised bytes are equal.
        // Nulls in the three optional fields compare equal to each other.
        if (Intrinsics.areEqual(title(), payload.title()) && Intrinsics.areEqual(content(), payload.content()) && Intrinsics.areEqual(topImageURL(), payload.topImageURL()) && Intrinsics.areEqual(ctaURL(), payload.ctaURL()) && Intrinsics.areEqual(ctaText(), payload.ctaText())) {
            return true;
        }
        return false;
    }

    public static final TopImageMessageCardPayload$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        FeedTranslatableString title = title();
        // Each step adds one field's hash (0 for null) and multiplies by 31, wrapping on overflow.
        // The result is title·31^5 + content·31^4 + topImageURL·31^3 + ctaURL·31^2 + ctaText·31,
        // so with only title and content hashing non-zero, the last three terms drop out.
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        FeedTranslatableString content = content();
        hashCode = (hashCode + (content != null ? content.hashCode() : 0)) * 31;
        URL topImageURL = topImageURL();
        hashCode = (hashCode + (topImageURL != null ? topImageURL.hashCode() : 0)) * 31;
        URL ctaURL = ctaURL();
        hashCode = (hashCode + (ctaURL != null ? ctaURL.hashCode() : 0)) * 31;
        FeedTranslatableString ctaText = ctaText();
        hashCode = (hashCode + (ctaText != null ? ctaText.hashCode() : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TopImageMessageCardPayload(title=");
        stringBuilder.append(title());
        stringBuilder.append(", content=");
        stringBuilder.append(content());
        stringBuilder.append(", topImageURL=");
        stringBuilder.append(topImageURL());
        stringBuilder.append(", ctaURL=");
        stringBuilder.append(ctaURL());
        stringBuilder.append(", ctaText=");
        stringBuilder.append(ctaText());
        stringBuilder.append(", unknownItems=");
        // unknownItems is printed here although equals ignores it, so equal payloads can print
        // differently.
        stringBuilder.append(getUnknownItems());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
