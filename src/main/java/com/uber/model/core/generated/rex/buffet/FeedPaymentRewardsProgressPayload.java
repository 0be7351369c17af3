/*
 * Holds an immutable record of 22 nullable values (translatable strings, hex colors, URLs, three
 * Integers and one Boolean), plus the protobuf bytes it did not recognise, kept in unknownItems.
 * It is a Wire Message: the static ADAPTER built in the class initializer encodes it as a
 * length-delimited message, and every constructor passes that adapter to the superclass. Instances
 * come from the full constructor, from the bit-mask constructor that nulls chosen arguments, from
 * the no-argument constructor that nulls all of them, or from the builder reached through
 * Companion. equals and hashCode use only the 22 typed values, while toString also prints
 * unknownItems.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

/**
 * Gson serialization of this type goes through the adapter class named here, not through Gson's
 * default reflection over the fields.
 */
@GsonSerializable(FeedPaymentRewardsProgressPayload_GsonTypeAdapter.class)
public class FeedPaymentRewardsProgressPayload extends Message {
    /**
     * Created once in the static block, before ADAPTER, and the only route to builder() shown
     * here.
     */
    public static final FeedPaymentRewardsProgressPayload$Companion Companion;
    /**
     * Assigned in the static block after Companion. Because it is static it is already set before
     * any instance exists, so the super call in the constructor never receives null.
     */
    public static final ProtoAdapter<FeedPaymentRewardsProgressPayload> ADAPTER;

    private final FeedTranslatableString authorLabel;
    private final HexColorValue authorLabelColor;
    private final HexColorValue backgroundColor;
    private final FeedTranslatableString buttonTitle;
    private final HexColorValue buttonColor;
    private final HexColorValue buttonSeparatorColor;
    private final FeedTranslatableString content;
    private final HexColorValue contentColor;
    /**
     * Boxed so that null can mean "not set". Neither this value nor any other Integer field is
     * range-checked on construction.
     */
    private final Integer firstPunchStartingPercent;
    private final URL iconURL;
    private final HexColorValue progressBackgroundColor;
    private final HexColorValue progressBarColor;
    private final HexColorValue progressOutlineColor;
    /**
     * progressCurrent and progressMax are stored exactly as given: nothing requires current to be
     * at most max, or either to be non-negative or non-null.
     */
    private final Integer progressCurrent;
    private final Integer progressMax;
    private final HexColorValue progressLabelColor;
    private final HexColorValue progressSecondaryColor;
    private final URL ctaURL;
    /**
     * Boxed Boolean with three states, true, false and null, where null means the value was not
     * set.
     */
    private final Boolean isCtaDeepLink;
    private final URL ctaFallbackURL;
    private final FeedTranslatableString headline;
    private final HexColorValue headlineTextColor;
    /**
     * Never null once constructed, because the full constructor rejects null. It holds bytes for
     * fields this class does not model and defaults to ByteString.EMPTY when masked.
     */
    private final ByteString unknownItems;

    public FeedTranslatableString authorLabel() {
        return this.authorLabel;
    }

    public HexColorValue authorLabelColor() {
        return this.authorLabelColor;
    }

    public HexColorValue backgroundColor() {
        return this.backgroundColor;
    }

    public FeedTranslatableString buttonTitle() {
        return this.buttonTitle;
    }

    public HexColorValue buttonColor() {
        return this.buttonColor;
    }

    public HexColorValue buttonSeparatorColor() {
        return this.buttonSeparatorColor;
    }

    public FeedTranslatableString content() {
        return this.content;
    }

    public HexColorValue contentColor() {
        return this.contentColor;
    }

    public Integer firstPunchStartingPercent() {
        return this.firstPunchStartingPercent;
    }

    public URL iconURL() {
        return this.iconURL;
    }

    public HexColorValue progressBackgroundColor() {
        return this.progressBackgroundColor;
    }

    public HexColorValue progressBarColor() {
        return this.progressBarColor;
    }

    public HexColorValue progressOutlineColor() {
        return this.progressOutlineColor;
    }

    public Integer progressCurrent() {
        return this.progressCurrent;
    }

    public Integer progressMax() {
        return this.progressMax;
    }

    public HexColorValue progressLabelColor() {
        return this.progressLabelColor;
    }

    public HexColorValue progressSecondaryColor() {
        return this.progressSecondaryColor;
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

    public FeedTranslatableString headline() {
        return this.headline;
    }

    public HexColorValue headlineTextColor() {
        return this.headlineTextColor;
    }

    /**
     * Returns the same ByteString reference that was passed to the constructor, which by then has
     * passed the null check.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public FeedPaymentRewardsProgressPayload(URL iconURL, FeedTranslatableString authorLabel, Integer progressCurrent,
                                              Integer progressMax, FeedTranslatableString content, FeedTranslatableString buttonTitle,
                                              HexColorValue buttonColor, URL ctaURL, HexColorValue backgroundColor,
                                              HexColorValue authorLabelColor, HexColorValue progressOutlineColor,
                                              HexColorValue progressBarColor, HexColorValue progressLabelColor,
                                              HexColorValue contentColor, HexColorValue buttonSeparatorColor,
                                              Integer firstPunchStartingPercent, HexColorValue progressBackgroundColor,
                                              HexColorValue progressSecondaryColor, Boolean isCtaDeepLink,
                                              URL ctaFallbackURL, FeedTranslatableString headline,
                                              HexColorValue headlineTextColor, ByteString unknownItems,
                                              int mask, DefaultConstructorMarker marker) {
        // Bit n of mask matches the n-th parameter in this constructor's order, not in
        // field-declaration order: 0x1 is iconURL, 0x4 is progressCurrent, 0x400000 is
        // unknownItems. For example, mask 0x5 nulls iconURL and progressCurrent and keeps the
        // others. The last bit substitutes ByteString.EMPTY rather than null, because the target
        // constructor rejects a null unknownItems.
        this((mask & 1) != 0 ? null : iconURL, (mask & 2) != 0 ? null : authorLabel,
                (mask & 4) != 0 ? null : progressCurrent, (mask & 8) != 0 ? null : progressMax,
                (mask & 0x10) != 0 ? null : content, (mask & 0x20) != 0 ? null : buttonTitle,
                (mask & 0x40) != 0 ? null : buttonColor, (mask & 0x80) != 0 ? null : ctaURL,
                (mask & 0x100) != 0 ? null : backgroundColor, (mask & 0x200) != 0 ? null : authorLabelColor,
                (mask & 0x400) != 0 ? null : progressOutlineColor, (mask & 0x800) != 0 ? null : progressBarColor,
                (mask & 0x1000) != 0 ? null : progressLabelColor, (mask & 0x2000) != 0 ? null : contentColor,
                (mask & 0x4000) != 0 ? null : buttonSeparatorColor,
                (mask & 0x8000) != 0 ? null : firstPunchStartingPercent,
                (mask & 0x10000) != 0 ? null : progressBackgroundColor,
                (mask & 0x20000) != 0 ? null : progressSecondaryColor, (mask & 0x40000) != 0 ? null : isCtaDeepLink,
                (mask & 0x80000) != 0 ? null : ctaFallbackURL, (mask & 0x100000) != 0 ? null : headline,
                (mask & 0x200000) != 0 ? null : headlineTextColor,
                (mask & 0x400000) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public FeedPaymentRewardsProgressPayload(URL iconURL, FeedTranslatableString authorLabel, Integer progressCurrent,
                                              Integer progressMax, FeedTranslatableString content, FeedTranslatableString buttonTitle,
                                              HexColorValue buttonColor, URL ctaURL, HexColorValue backgroundColor,
                                              HexColorValue authorLabelColor, HexColorValue progressOutlineColor,
                                              HexColorValue progressBarColor, HexColorValue progressLabelColor,
                                              HexColorValue contentColor, HexColorValue buttonSeparatorColor,
                                              Integer firstPunchStartingPercent, HexColorValue progressBackgroundColor,
                                              HexColorValue progressSecondaryColor, Boolean isCtaDeepLink,
                                              URL ctaFallbackURL, FeedTranslatableString headline,
                                              HexColorValue headlineTextColor, ByteString unknownItems) {
        // Java requires the super call first, so unknownItems reaches Message before the null
        // check on the next line runs.
        super(ADAPTER, unknownItems);
        // Throws if unknownItems is null. None of the other 22 parameters is checked, so any of
        // them may be null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        // Each value is stored as the reference given, with no validation or conversion.
        this.iconURL = iconURL;
        this.authorLabel = authorLabel;
        this.progressCurrent = progressCurrent;
        this.progressMax = progressMax;
        this.content = content;
        this.buttonTitle = buttonTitle;
        this.buttonColor = buttonColor;
        this.ctaURL = ctaURL;
        this.backgroundColor = backgroundColor;
        this.authorLabelColor = authorLabelColor;
        this.progressOutlineColor = progressOutlineColor;
        this.progressBarColor = progressBarColor;
        this.progressLabelColor = progressLabelColor;
        this.contentColor = contentColor;
        this.buttonSeparatorColor = buttonSeparatorColor;
        this.firstPunchStartingPercent = firstPunchStartingPercent;
        this.progressBackgroundColor = progressBackgroundColor;
        this.progressSecondaryColor = progressSecondaryColor;
        this.isCtaDeepLink = isCtaDeepLink;
        this.ctaFallbackURL = ctaFallbackURL;
        this.headline = headline;
        this.headlineTextColor = headlineTextColor;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // This message does not support the inherited builder path, and every call throws
        // AssertionError. Use the static builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut. It also makes the comparison cheap when an instance is compared with
        // itself.
        if (obj == this) {
            return true;
        }
        // Rejects null and unrelated types. Subclass instances pass this check because the class
        // is not final.
        if (!(obj instanceof FeedPaymentRewardsProgressPayload)) {
            return false;
        }

        // Intrinsics.areEqual is null-safe, so two nulls count as equal. unknownItems is not
        // compared, so two payloads that differ only in unrecognised bytes are equal, which keeps
        // equals consistent with hashCode.
        URL url = iconURL();
        FeedPaymentRewardsProgressPayload other = (FeedPaymentRewardsProgressPayload) obj;
        return Intrinsics.areEqual(url, other.iconURL()) &&
            Intrinsics.areEqual(authorLabel(), other.authorLabel()) &&
            Intrinsics.areEqual(progressCurrent(), other.progressCurrent()) &&
            Intrinsics.areEqual(progressMax(), other.progressMax()) &&
            Intrinsics.areEqual(content(), other.content()) &&
            Intrinsics.areEqual(buttonTitle(), other.buttonTitle()) &&
            Intrinsics.areEqual(buttonColor(), other.buttonColor()) &&
            Intrinsics.areEqual(ctaURL(), other.ctaURL()) &&
            Intrinsics.areEqual(backgroundColor(), other.backgroundColor()) &&
            Intrinsics.areEqual(authorLabelColor(), other.authorLabelColor()) &&
            Intrinsics.areEqual(progressOutlineColor(), other.progressOutlineColor()) &&
            Intrinsics.areEqual(progressBarColor(), other.progressBarColor()) &&
            Intrinsics.areEqual(progressLabelColor(), other.progressLabelColor()) &&
            Intrinsics.areEqual(contentColor(), other.contentColor()) &&
            Intrinsics.areEqual(buttonSeparatorColor(), other.buttonSeparatorColor()) &&
            Intrinsics.areEqual(firstPunchStartingPercent(), other.firstPunchStartingPercent()) &&
            Intrinsics.areEqual(progressBackgroundColor(), other.progressBackgroundColor()) &&
            Intrinsics.areEqual(progressSecondaryColor(), other.progressSecondaryColor()) &&
            Intrinsics.areEqual(isCtaDeepLink(), other.isCtaDeepLink()) &&
            Intrinsics.areEqual(ctaFallbackURL(), other.ctaFallbackURL()) &&
            Intrinsics.areEqual(headline(), other.headline()) &&
            Intrinsics.areEqual(headlineTextColor(), other.headlineTextColor());
    }

    @Override
    public int hashCode() {
        // Folds each value with multiplier 31 in constructor parameter order, and a null counts as
        // 0. Int overflow wraps silently. unknownItems is left out, as in equals, so with every
        // field null the result is 0.
        int result = iconURL() != null ? iconURL().hashCode() : 0;
        // Worked case: if only headlineTextColor is set, with hash h, every earlier step leaves 0
        // and the result is exactly h. If only iconURL is set, its hash is multiplied by 31
        // twenty-one times and wraps around.
        result = result * 31 + (authorLabel() != null ? authorLabel().hashCode() : 0);
        result = result * 31 + (progressCurrent() != null ? progressCurrent().hashCode() : 0);
        result = result * 31 + (progressMax() != null ? progressMax().hashCode() : 0);
        result = result * 31 + (content() != null ? content().hashCode() : 0);
        result = result * 31 + (buttonTitle() != null ? buttonTitle().hashCode() : 0);
        result = result * 31 + (buttonColor() != null ? buttonColor().hashCode() : 0);
        result = result * 31 + (ctaURL() != null ? ctaURL().hashCode() : 0);
        result = result * 31 + (backgroundColor() != null ? backgroundColor().hashCode() : 0);
        result = result * 31 + (authorLabelColor() != null ? authorLabelColor().hashCode() : 0);
        result = result * 31 + (progressOutlineColor() != null ? progressOutlineColor().hashCode() : 0);
        result = result * 31 + (progressBarColor() != null ? progressBarColor().hashCode() : 0);
        result = result * 31 + (progressLabelColor() != null ? progressLabelColor().hashCode() : 0);
        result = result * 31 + (contentColor() != null ? contentColor().hashCode() : 0);
        result = result * 31 + (buttonSeparatorColor() != null ? buttonSeparatorColor().hashCode() : 0);
        result = result * 31 + (firstPunchStartingPercent() != null ? firstPunchStartingPercent().hashCode() : 0);
        result = result * 31 + (progressBackgroundColor() != null ? progressBackgroundColor().hashCode() : 0);
        result = result * 31 + (progressSecondaryColor() != null ? progressSecondaryColor().hashCode() : 0);
        result = result * 31 + (isCtaDeepLink() != null ? isCtaDeepLink().hashCode() : 0);
        result = result * 31 + (ctaFallbackURL() != null ? ctaFallbackURL().hashCode() : 0);
        result = result * 31 + (headline() != null ? headline().hashCode() : 0);
        result = result * 31 + (headlineTextColor() != null ? headlineTextColor().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Fields appear in constructor parameter order, and a null value prints as "null" through
        // string concatenation. Unlike equals and hashCode, the output includes unknownItems.
        return "FeedPaymentRewardsProgressPayload(iconURL=" + iconURL() + ", authorLabel=" + authorLabel() +
                ", progressCurrent=" + progressCurrent() + ", progressMax=" + progressMax() + ", content=" +
                content() + ", buttonTitle=" + buttonTitle() + ", buttonColor=" + buttonColor() + ", ctaURL=" +
                ctaURL() + ", backgroundColor=" + backgroundColor() + ", authorLabelColor=" + authorLabelColor() +
                ", progressOutlineColor=" + progressOutlineColor() + ", progressBarColor=" + progressBarColor() +
                ", progressLabelColor=" + progressLabelColor() + ", contentColor=" + contentColor() +
                ", buttonSeparatorColor=" + buttonSeparatorColor() + ", firstPunchStartingPercent=" +
                firstPunchStartingPercent() + ", progressBackgroundColor=" + progressBackgroundColor() +
                ", progressSecondaryColor=" + progressSecondaryColor() + ", isCtaDeepLink=" + isCtaDeepLink() +
                ", ctaFallbackURL=" + ctaFallbackURL() + ", headline=" + headline() + ", headlineTextColor=" +
                headlineTextColor() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public FeedPaymentRewardsProgressPayload() {
        // 8388607 is 0x7FFFFF, the low 23 bits set, one bit per argument. So all 22 values become
        // null and unknownItems becomes ByteString.EMPTY. The null marker is only there to select
        // the mask constructor.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, 8388607, null);
    }


    public static final FeedPaymentRewardsProgressPayload$Builder builder() {
        // Delegates to Companion. The static block has already set it, since class initialization
        // finishes before any static method runs.
        return Companion.builder();
    }

    static {
        // Companion must be created before ADAPTER is used by any constructor. The null argument
        // only satisfies the Companion constructor's signature.
        Object obj = new FeedPaymentRewardsProgressPayload$Companion(null);
        Companion = (FeedPaymentRewardsProgressPayload$Companion) obj;
        // The adapter is told the wire encoding (LENGTH_DELIMITED) and the Kotlin class it
        // handles. The cast to the raw ProtoAdapter type lets it be stored in the typed static
        // field.
        ADAPTER = (ProtoAdapter) new FeedPaymentRewardsProgressPayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(FeedPaymentRewardsProgressPayload.class));
    }
}
