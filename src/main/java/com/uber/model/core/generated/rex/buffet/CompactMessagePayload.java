/*
 * Immutable value for a compact message card. It holds translatable texts, hex colors, URLs and a
 * deep-link flag, all nullable, plus the raw protobuf bytes of unrecognised fields. The static
 * ADAPTER encodes and decodes it, and every constructor passes that adapter and the unknown bytes
 * up to Message. equals and hashCode compare only the twelve known fields, while toString also
 * prints the unknown bytes. Instances come from the constructors, from the adapter's decode, or
 * from the builder returned by builder().
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

/**
 * Names the Gson type adapter class used for JSON; this is separate from the protobuf ADAPTER
 * below.
 */
@GsonSerializable(CompactMessagePayload_GsonTypeAdapter.class)
public class CompactMessagePayload extends Message {
    /**
     * Companion is initialised before ADAPTER. ADAPTER must exist before any constructor runs,
     * because every constructor passes it to super.
     */
    public static final CompactMessagePayload$Companion Companion = new CompactMessagePayload$Companion(null);
    /**
     * Length-delimited encoding is what allows this message to be nested inside another message
     * behind a length prefix.
     */
    public static final ProtoAdapter<CompactMessagePayload> ADAPTER = new CompactMessagePayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(CompactMessagePayload.class));
    private final FeedTranslatableString label;
    private final HexColorValue labelColor;
    private final FeedTranslatableString headline;
    private final HexColorValue headlineColor;
    private final FeedTranslatableString ctaText;
    private final HexColorValue ctaTextColor;
    private final HexColorValue ctaBackgroundColor;
    private final URL ctaURL;
    /**
     * Boxed so that null can mean "not set", as distinct from false.
     */
    private final Boolean isCtaDeepLink;
    private final URL ctaFallbackURL;
    private final HexColorValue backgroundColor;
    private final URL backgroundImage;
    /**
     * Raw bytes of fields this class does not recognise, kept so they can be written back. The
     * check in the constructor keeps this field non-null.
     */
    private final ByteString unknownItems;

    public CompactMessagePayload(FeedTranslatableString label, HexColorValue labelColor, FeedTranslatableString headline, HexColorValue headlineColor, FeedTranslatableString ctaText, HexColorValue ctaTextColor, HexColorValue ctaBackgroundColor, URL ctaURL, Boolean isCtaDeepLink, URL ctaFallbackURL, HexColorValue backgroundColor, URL backgroundImage, ByteString unknownItems) {
        // Message receives the adapter and the unknown bytes first, because Java requires super to
        // run before the null check below.
        super(ADAPTER, unknownItems);
        // Throws when unknownItems is null; ByteString.EMPTY is the value that means "no unknown
        // fields".
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.label = label;
        this.labelColor = labelColor;
        this.headline = headline;
        this.headlineColor = headlineColor;
        this.ctaText = ctaText;
        this.ctaTextColor = ctaTextColor;
        this.ctaBackgroundColor = ctaBackgroundColor;
        this.ctaURL = ctaURL;
        this.isCtaDeepLink = isCtaDeepLink;
        this.ctaFallbackURL = ctaFallbackURL;
        this.backgroundColor = backgroundColor;
        this.backgroundImage = backgroundImage;
        this.unknownItems = unknownItems;
    }

    public CompactMessagePayload(FeedTranslatableString label, HexColorValue labelColor, FeedTranslatableString headline, HexColorValue headlineColor, FeedTranslatableString ctaText, HexColorValue ctaTextColor, HexColorValue ctaBackgroundColor, URL ctaURL, Boolean isCtaDeepLink, URL ctaFallbackURL, HexColorValue backgroundColor, URL backgroundImage) {
        // Convenience form for a payload with no unknown fields; ByteString.EMPTY passes the
        // non-null check.
        this(label, labelColor, headline, headlineColor, ctaText, ctaTextColor, ctaBackgroundColor, ctaURL, isCtaDeepLink, ctaFallbackURL, backgroundColor, backgroundImage, ByteString.EMPTY);
    }

    public CompactMessagePayload() {
        // Sets every field to null and uses no unknown bytes. The casts select the
        // thirteen-argument constructor.
        this((FeedTranslatableString) null, (HexColorValue) null, (FeedTranslatableString) null, (HexColorValue) null, (FeedTranslatableString) null, (HexColorValue) null, (HexColorValue) null, (URL) null, (Boolean) null, (URL) null, (HexColorValue) null, (URL) null, ByteString.EMPTY);
    }

    public FeedTranslatableString label() {
        return this.label;
    }

    public HexColorValue labelColor() {
        return this.labelColor;
    }

    public FeedTranslatableString headline() {
        return this.headline;
    }

    public HexColorValue headlineColor() {
        return this.headlineColor;
    }

    public FeedTranslatableString ctaText() {
        return this.ctaText;
    }

    public HexColorValue ctaTextColor() {
        return this.ctaTextColor;
    }

    public HexColorValue ctaBackgroundColor() {
        return this.ctaBackgroundColor;
    }

    public URL ctaURL() {
        return this.ctaURL;
    }

    public Boolean isCtaDeepLink() {
        return this.isCtaDeepLink;
    }

    public URL ctaFallbackURL() {
        return this.ctaFallbackURL;
    }

    public HexColorValue backgroundColor() {
        return this.backgroundColor;
    }

    public URL backgroundImage() {
        return this.backgroundImage;
    }

    /**
     * Returns the same bytes handed to Message; the adapter appends them after the known fields
     * when encoding.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError, so Message.Builder cannot be obtained this way. builder()
        // below returns a CompactMessagePayload$Builder through the companion.
        throw new AssertionError();
    }

    /**
     * Returns a new builder on every call, obtained from Companion.
     */
    public static final CompactMessagePayload$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompactMessagePayload)) {
            return false;
        }
        CompactMessagePayload that = (CompactMessagePayload) other;
        // Intrinsics.areEqual treats two nulls as equal. unknownItems is not compared, so two
        // payloads that differ only in unknown fields are equal.
        return Intrinsics.areEqual(this.label, that.label) && Intrinsics.areEqual(this.labelColor, that.labelColor) && Intrinsics.areEqual(this.headline, that.headline) && Intrinsics.areEqual(this.headlineColor, that.headlineColor) && Intrinsics.areEqual(this.ctaText, that.ctaText) && Intrinsics.areEqual(this.ctaTextColor, that.ctaTextColor) && Intrinsics.areEqual(this.ctaBackgroundColor, that.ctaBackgroundColor) && Intrinsics.areEqual(this.ctaURL, that.ctaURL) && Intrinsics.areEqual(this.isCtaDeepLink, that.isCtaDeepLink) && Intrinsics.areEqual(this.ctaFallbackURL, that.ctaFallbackURL) && Intrinsics.areEqual(this.backgroundColor, that.backgroundColor) && Intrinsics.areEqual(this.backgroundImage, that.backgroundImage);
    }

    @Override
    public int hashCode() {
        // Folds each field's hash as result*31 + h, using 0 for null, and int overflow wraps. An
        // all-null payload hashes to 0; if only label is set and its hash is 5, the result is
        // 5*31^11. unknownItems is left out, which keeps hashCode consistent with equals.
        int result = 0;
        result = result * 31 + (this.label != null ? this.label.hashCode() : 0);
        result = result * 31 + (this.labelColor != null ? this.labelColor.hashCode() : 0);
        result = result * 31 + (this.headline != null ? this.headline.hashCode() : 0);
        result = result * 31 + (this.headlineColor != null ? this.headlineColor.hashCode() : 0);
        result = result * 31 + (this.ctaText != null ? this.ctaText.hashCode() : 0);
        result = result * 31 + (this.ctaTextColor != null ? this.ctaTextColor.hashCode() : 0);
        result = result * 31 + (this.ctaBackgroundColor != null ? this.ctaBackgroundColor.hashCode() : 0);
        result = result * 31 + (this.ctaURL != null ? this.ctaURL.hashCode() : 0);
        result = result * 31 + (this.isCtaDeepLink != null ? this.isCtaDeepLink.hashCode() : 0);
        result = result * 31 + (this.ctaFallbackURL != null ? this.ctaFallbackURL.hashCode() : 0);
        result = result * 31 + (this.backgroundColor != null ? this.backgroundColor.hashCode() : 0);
        result = result * 31 + (this.backgroundImage != null ? this.backgroundImage.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes unknownItems, and null fields print as "null".
        return "CompactMessagePayload(label=" + this.label + ", labelColor=" + this.labelColor + ", headline=" + this.headline + ", headlineColor=" + this.headlineColor + ", ctaText=" + this.ctaText + ", ctaTextColor=" + this.ctaTextColor + ", ctaBackgroundColor=" + this.ctaBackgroundColor + ", ctaURL=" + this.ctaURL + ", isCtaDeepLink=" + this.isCtaDeepLink + ", ctaFallbackURL=" + this.ctaFallbackURL + ", backgroundColor=" + this.backgroundColor + ", backgroundImage=" + this.backgroundImage + ", unknownItems=" + this.unknownItems + ")";
    }
}
