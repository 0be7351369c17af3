/*
 * Holds an immutable Wire protobuf message with twenty-four optional values (translatable strings,
 * hex colors, URLs, weighted text blocks and one Boolean) plus the unknownItems bytes, which may
 * not be null. An instance can come from the primary constructor, from the mask-driven defaulting
 * constructor that nulls chosen arguments, from the no-argument constructor that defaults them
 * all, or from the Companion's builder. Encoding goes through the shared static ADAPTER, which
 * every constructor hands to Message, while the annotation names a separate Gson type adapter for
 * JSON. equals and hashCode cover only the twenty-four fields, while toString also prints
 * unknownItems. The only shared state is the two static fields, and no method changes an instance
 * after construction.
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

/**
 * JSON goes through the named Gson adapter class, apart from the protobuf ADAPTER below, so adding
 * a field means updating both paths.
 */
@GsonSerializable(AwardPayload_GsonTypeAdapter.class)
public class AwardPayload extends Message {
    /**
     * Holds the builder() factory that the static method below delegates to.
     */
    public static final AwardPayload$Companion Companion = new AwardPayload$Companion(null);
    /**
     * Made once during class initialization and passed by every constructor to Message, so all
     * instances share one adapter; LENGTH_DELIMITED is the wire type used for embedded messages,
     * and the KClass from Reflection identifies the type the adapter handles.
     */
    public static final ProtoAdapter<AwardPayload> ADAPTER = (ProtoAdapter) new AwardPayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(AwardPayload.class));
    /**
     * Each text field is followed by its color field, as with label then labelColor. This
     * declaration order fixes the constructor argument order, each field's mask bit, and the order
     * used by equals, hashCode and toString.
     */
    private final FeedTranslatableString label;
    private final HexColorValue labelColor;
    private final FeedTranslatableString headline;
    private final HexColorValue headlineColor;
    private final FeedTranslatableString content;
    private final HexColorValue contentColor;
    private final FeedTranslatableString footer;
    private final HexColorValue footerColor;
    private final WeightedTextBlock primaryEmphasis;
    private final WeightedTextBlock secondaryEmphasis;
    private final HexColorValue backgroundColor;
    private final URL backgroundImage;
    private final URL backgroundLottieAnimation;
    private final URL iconImage;
    private final URL iconLottieAnimation;
    private final FeedTranslatableString iconSubtitle;
    private final HexColorValue iconSubtitleColor;
    private final FeedTranslatableString iconFallbackText;
    private final HexColorValue ctaSeparatorColor;
    private final FeedTranslatableString ctaTitle;
    private final HexColorValue ctaTextColor;
    private final URL ctaUrl;
    private final Boolean isCtaDeepLink;
    private final URL ctaFallbackURL;
    /**
     * This is the only field the primary constructor checks. The defaulting constructor
     * substitutes ByteString.EMPTY when bit 24 of its mask is set.
     */
    private final ByteString unknownItems;

    /**
     * Each accessor returns the stored reference, which may be null for any of the twenty-four
     * fields. equals, hashCode and toString read through these accessors rather than the fields,
     * so a subclass that overrides one also changes those results.
     */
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

    public FeedTranslatableString content() {
        return this.content;
    }

    public HexColorValue contentColor() {
        return this.contentColor;
    }

    public FeedTranslatableString footer() {
        return this.footer;
    }

    public HexColorValue footerColor() {
        return this.footerColor;
    }

    public WeightedTextBlock primaryEmphasis() {
        return this.primaryEmphasis;
    }

    public WeightedTextBlock secondaryEmphasis() {
        return this.secondaryEmphasis;
    }

    public HexColorValue backgroundColor() {
        return this.backgroundColor;
    }

    public URL backgroundImage() {
        return this.backgroundImage;
    }

    public URL backgroundLottieAnimation() {
        return this.backgroundLottieAnimation;
    }

    public URL iconImage() {
        return this.iconImage;
    }

    public URL iconLottieAnimation() {
        return this.iconLottieAnimation;
    }

    public FeedTranslatableString iconSubtitle() {
        return this.iconSubtitle;
    }

    public HexColorValue iconSubtitleColor() {
        return this.iconSubtitleColor;
    }

    public FeedTranslatableString iconFallbackText() {
        return this.iconFallbackText;
    }

    public HexColorValue ctaSeparatorColor() {
        return this.ctaSeparatorColor;
    }

    public FeedTranslatableString ctaTitle() {
        return this.ctaTitle;
    }

    public HexColorValue ctaTextColor() {
        return this.ctaTextColor;
    }

    public URL ctaUrl() {
        return this.ctaUrl;
    }

    /**
     * The boxed Boolean has three states (true, false and null), so a caller that unboxes it
     * directly gets a NullPointerException when it is null.
     */
    public Boolean isCtaDeepLink() {
        return this.isCtaDeepLink;
    }

    public URL ctaFallbackURL() {
        return this.ctaFallbackURL;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public AwardPayload(FeedTranslatableString label, HexColorValue labelColor, FeedTranslatableString headline, HexColorValue headlineColor, FeedTranslatableString content, HexColorValue contentColor, FeedTranslatableString footer, HexColorValue footerColor, WeightedTextBlock primaryEmphasis, WeightedTextBlock secondaryEmphasis, HexColorValue backgroundColor, URL backgroundImage, URL backgroundLottieAnimation, URL iconImage, URL iconLottieAnimation, FeedTranslatableString iconSubtitle, HexColorValue iconSubtitleColor, FeedTranslatableString iconFallbackText, HexColorValue ctaSeparatorColor, FeedTranslatableString ctaTitle, HexColorValue ctaTextColor, URL ctaUrl, Boolean isCtaDeepLink, URL ctaFallbackURL, ByteString unknownItems) {
        // Java requires the super call first, so Message receives ADAPTER and unknownItems before
        // the null check on the next line runs.
        super(ADAPTER, unknownItems);
        // A null unknownItems throws here, naming the parameter in the message, so getUnknownItems
        // never returns null on a constructed instance.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        // The other twenty-four arguments are stored by reference exactly as given, null included.
        this.label = label;
        this.labelColor = labelColor;
        this.headline = headline;
        this.headlineColor = headlineColor;
        this.content = content;
        this.contentColor = contentColor;
        this.footer = footer;
        this.footerColor = footerColor;
        this.primaryEmphasis = primaryEmphasis;
        this.secondaryEmphasis = secondaryEmphasis;
        this.backgroundColor = backgroundColor;
        this.backgroundImage = backgroundImage;
        this.backgroundLottieAnimation = backgroundLottieAnimation;
        this.iconImage = iconImage;
        this.iconLottieAnimation = iconLottieAnimation;
        this.iconSubtitle = iconSubtitle;
        this.iconSubtitleColor = iconSubtitleColor;
        this.iconFallbackText = iconFallbackText;
        this.ctaSeparatorColor = ctaSeparatorColor;
        this.ctaTitle = ctaTitle;
        this.ctaTextColor = ctaTextColor;
        this.ctaUrl = ctaUrl;
        this.isCtaDeepLink = isCtaDeepLink;
        this.ctaFallbackURL = ctaFallbackURL;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips the twenty-four comparisons when an object is compared with
        // itself.
        if (o == this) {
            return true;
        }
        // The test is instanceof, not a class match, so an instance of a subclass can compare
        // equal to a plain AwardPayload. A null argument fails here and returns false.
        if (!(o instanceof AwardPayload)) {
            return false;
        }
        // unknownItems is left out of the comparison chain below, so two payloads that differ only
        // in unknown bytes compare equal, which matches hashCode leaving them out too.
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        AwardPayload awardPayload = (AwardPayload) o;
        // The fields are compared pairwise through Intrinsics.areEqual in declaration order. The chain stops at
        // the first pair that differs.
        return Intrinsics.areEqual(label(), awardPayload.label()) && Intrinsics.areEqual(labelColor(), awardPayload.labelColor()) && Intrinsics.areEqual(headline(), awardPayload.headline()) && Intrinsics.areEqual(headlineColor(), awardPayload.headlineColor()) && Intrinsics.areEqual(content(), awardPayload.content()) && Intrinsics.areEqual(contentColor(), awardPayload.contentColor()) && Intrinsics.areEqual(footer(), awardPayload.footer()) && Intrinsics.areEqual(footerColor(), awardPayload.footerColor()) && Intrinsics.areEqual(primaryEmphasis(), awardPayload.primaryEmphasis()) && Intrinsics.areEqual(secondaryEmphasis(), awardPayload.secondaryEmphasis()) && Intrinsics.areEqual(backgroundColor(), awardPayload.backgroundColor()) && Intrinsics.areEqual(backgroundImage(), awardPayload.backgroundImage()) && Intrinsics.areEqual(backgroundLottieAnimation(), awardPayload.backgroundLottieAnimation()) && Intrinsics.areEqual(iconImage(), awardPayload.iconImage()) && Intrinsics.areEqual(iconLottieAnimation(), awardPayload.iconLottieAnimation()) && Intrinsics.areEqual(iconSubtitle(), awardPayload.iconSubtitle()) && Intrinsics.areEqual(iconSubtitleColor(), awardPayload.iconSubtitleColor()) && Intrinsics.areEqual(iconFallbackText(), awardPayload.iconFallbackText()) && Intrinsics.areEqual(ctaSeparatorColor(), awardPayload.ctaSeparatorColor()) && Intrinsics.areEqual(ctaTitle(), awardPayload.ctaTitle()) && Intrinsics.areEqual(ctaTextColor(), awardPayload.ctaTextColor()) && Intrinsics.areEqual(ctaUrl(), awardPayload.ctaUrl()) && Intrinsics.areEqual(isCtaDeepLink(), awardPayload.isCtaDeepLink()) && Intrinsics.areEqual(ctaFallbackURL(), awardPayload.ctaFallbackURL());
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public AwardPayload(FeedTranslatableString label, HexColorValue labelColor, FeedTranslatableString headline, HexColorValue headlineColor, FeedTranslatableString content, HexColorValue contentColor, FeedTranslatableString footer, HexColorValue footerColor, WeightedTextBlock primaryEmphasis, WeightedTextBlock secondaryEmphasis, HexColorValue backgroundColor, URL backgroundImage, URL backgroundLottieAnimation, URL iconImage, URL iconLottieAnimation, FeedTranslatableString iconSubtitle, HexColorValue iconSubtitleColor, FeedTranslatableString iconFallbackText, HexColorValue ctaSeparatorColor, FeedTranslatableString ctaTitle, HexColorValue ctaTextColor, URL ctaUrl, Boolean isCtaDeepLink, URL ctaFallbackURL, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Bit i selects argument i in declaration order: bit 0 (1) is label, bit 23 (8388608) is
        // ctaFallbackURL and bit 24 (16777216) is unknownItems. For example, mask 5 (1 + 4) nulls
        // label and headline and keeps every other argument. unknownItems falls back to ByteString.EMPTY
        // rather than null, so the primary constructor always receives a value for it. marker is
        // never read. Adding a field means shifting every later bit and the all-defaults mask.
        this((mask & 1) != 0 ? null : label, (mask & 2) != 0 ? null : labelColor, (mask & 4) != 0 ? null : headline, (mask & 8) != 0 ? null : headlineColor, (mask & 16) != 0 ? null : content, (mask & 32) != 0 ? null : contentColor, (mask & 64) != 0 ? null : footer, (mask & 128) != 0 ? null : footerColor, (mask & 256) != 0 ? null : primaryEmphasis, (mask & 512) != 0 ? null : secondaryEmphasis, (mask & 1024) != 0 ? null : backgroundColor, (mask & 2048) != 0 ? null : backgroundImage, (mask & 4096) != 0 ? null : backgroundLottieAnimation, (mask & 8192) != 0 ? null : iconImage, (mask & 16384) != 0 ? null : iconLottieAnimation, (mask & 32768) != 0 ? null : iconSubtitle, (mask & 65536) != 0 ? null : iconSubtitleColor, (mask & 131072) != 0 ? null : iconFallbackText, (mask & 262144) != 0 ? null : ctaSeparatorColor, (mask & 524288) != 0 ? null : ctaTitle, (mask & 1048576) != 0 ? null : ctaTextColor, (mask & 2097152) != 0 ? null : ctaUrl, (mask & 4194304) != 0 ? null : isCtaDeepLink, (mask & 8388608) != 0 ? null : ctaFallbackURL, (mask & 16777216) != 0 ? ByteString.EMPTY : unknownItems);
    }

    /**
     * Static shortcut so callers can write AwardPayload.builder() without going through Companion.
     */
    public static final AwardPayload$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Folds the twenty-four fields in declaration order as result = result * 31 + fieldHash,
        // with a null field adding 0, and int overflow wraps silently. With every field null the
        // result is 0. If only isCtaDeepLink is Boolean.TRUE (hash 1231), its value is multiplied
        // by 31 once, for the single field after it, giving 38161. If only ctaFallbackURL is set,
        // the result is just its own hash, since nothing follows it. unknownItems is not included.
        return ((((((((((((((((((((((((((((((((((((((((((((((label() != null ? label().hashCode() : 0) * 31) + (labelColor() != null ? labelColor().hashCode() : 0)) * 31) + (headline() != null ? headline().hashCode() : 0)) * 31) + (headlineColor() != null ? headlineColor().hashCode() : 0)) * 31) + (content() != null ? content().hashCode() : 0)) * 31) + (contentColor() != null ? contentColor().hashCode() : 0)) * 31) + (footer() != null ? footer().hashCode() : 0)) * 31) + (footerColor() != null ? footerColor().hashCode() : 0)) * 31) + (primaryEmphasis() != null ? primaryEmphasis().hashCode() : 0)) * 31) + (secondaryEmphasis() != null ? secondaryEmphasis().hashCode() : 0)) * 31) + (backgroundColor() != null ? backgroundColor().hashCode() : 0)) * 31) + (backgroundImage() != null ? backgroundImage().hashCode() : 0)) * 31) + (backgroundLottieAnimation() != null ? backgroundLottieAnimation().hashCode() : 0)) * 31) + (iconImage() != null ? iconImage().hashCode() : 0)) * 31) + (iconLottieAnimation() != null ? iconLottieAnimation().hashCode() : 0)) * 31) + (iconSubtitle() != null ? iconSubtitle().hashCode() : 0)) * 31) + (iconSubtitleColor() != null ? iconSubtitleColor().hashCode() : 0)) * 31) + (iconFallbackText() != null ? iconFallbackText().hashCode() : 0)) * 31) + (ctaSeparatorColor() != null ? ctaSeparatorColor().hashCode() : 0)) * 31) + (ctaTitle() != null ? ctaTitle().hashCode() : 0)) * 31) + (ctaTextColor() != null ? ctaTextColor().hashCode() : 0)) * 31) + (ctaUrl() != null ? ctaUrl().hashCode() : 0)) * 31) + (isCtaDeepLink() != null ? isCtaDeepLink().hashCode() : 0)) * 31) + (ctaFallbackURL() != null ? ctaFallbackURL().hashCode() : 0);
    }

    @Override
    public String toString() {
        // Every field is printed, null shows as "null", and unknownItems is printed too even
        // though equals ignores it. So two payloads that compare equal can still print
        // differently.
        return "AwardPayload(label=" + label() + ", labelColor=" + labelColor() + ", headline=" + headline() + ", headlineColor=" + headlineColor() + ", content=" + content() + ", contentColor=" + contentColor() + ", footer=" + footer() + ", footerColor=" + footerColor() + ", primaryEmphasis=" + primaryEmphasis() + ", secondaryEmphasis=" + secondaryEmphasis() + ", backgroundColor=" + backgroundColor() + ", backgroundImage=" + backgroundImage() + ", backgroundLottieAnimation=" + backgroundLottieAnimation() + ", iconImage=" + iconImage() + ", iconLottieAnimation=" + iconLottieAnimation() + ", iconSubtitle=" + iconSubtitle() + ", iconSubtitleColor=" + iconSubtitleColor() + ", iconFallbackText=" + iconFallbackText() + ", ctaSeparatorColor=" + ctaSeparatorColor() + ", ctaTitle=" + ctaTitle() + ", ctaTextColor=" + ctaTextColor() + ", ctaUrl=" + ctaUrl() + ", isCtaDeepLink=" + isCtaDeepLink() + ", ctaFallbackURL=" + ctaFallbackURL() + ", unknownItems=" + getUnknownItems() + ")";
    }

    /**
     * The result equals any other instance whose twenty-four fields are all null, whatever its
     * unknown bytes, and it hashes to 0.
     */
    public AwardPayload() {
        // Mask 33554431 is 2^25 - 1, so bits 0 through 24 are all set. Every one of the 25
        // arguments takes its default: the 24 fields become null and unknownItems becomes ByteString.EMPTY.
        // The nulls passed here are therefore never read.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 33554431, null);
    }
}
