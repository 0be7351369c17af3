/*
 * Collects up to 22 nullable values for a FeedPaymentRewardsProgressPayload and turns them into
 * one with build(). A builder starts empty from the no-argument constructor, or prefilled through
 * the 22-argument constructor, which the mask constructor also reaches after nulling selected
 * arguments. Each setter overwrites one field and returns the same builder, so calls can be
 * chained in any order and a later call for a field replaces an earlier one. build() reads the
 * fields as they are at that moment and passes them by position, so the argument order in the
 * constructors and in build() must stay in step with the payload's parameter order.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FeedPaymentRewardsProgressPayload$Builder {
    /**
     * Every field is a reference type that stays null unless a constructor or setter sets it; null
     * means the value was never given, and nothing here fills in a default or checks a value.
     */
    private URL iconURL;
    private FeedTranslatableString authorLabel;
    /**
     * progressCurrent and progressMax are stored as given and never compared here, so a current
     * above the max, or a negative value, reaches build() unchanged.
     */
    private Integer progressCurrent;
    private Integer progressMax;
    private FeedTranslatableString content;
    private FeedTranslatableString buttonTitle;
    private HexColorValue buttonColor;
    private URL ctaURL;
    private HexColorValue backgroundColor;
    private HexColorValue authorLabelColor;
    private HexColorValue progressOutlineColor;
    private HexColorValue progressBarColor;
    private HexColorValue progressLabelColor;
    private HexColorValue contentColor;
    private HexColorValue buttonSeparatorColor;
    /**
     * Any Integer is accepted and stored as is, including null and values outside 0 to 100.
     */
    private Integer firstPunchStartingPercent;
    private HexColorValue progressBackgroundColor;
    private HexColorValue progressSecondaryColor;
    private Boolean isCtaDeepLink;
    private URL ctaFallbackURL;
    private FeedTranslatableString headline;
    private HexColorValue headlineTextColor;

    public FeedPaymentRewardsProgressPayload$Builder() {
        // 4194303 is 0x3FFFFF, that is 2^22 − 1, with bits 0 through 21 set, one bit for each of
        // the 22 arguments, so every argument becomes null and the builder starts with all fields
        // empty.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194303, null);
    }

    /**
     * Stores each argument straight into its field with no checks, so objects passed in are shared
     * with the caller and a null argument leaves that field empty. Parameter positions must match
     * the order used by the mask constructor and by build().
     */
    public FeedPaymentRewardsProgressPayload$Builder(URL iconURL, FeedTranslatableString authorLabel, Integer progressCurrent, Integer progressMax, FeedTranslatableString content, FeedTranslatableString buttonTitle, HexColorValue buttonColor, URL ctaURL, HexColorValue backgroundColor, HexColorValue authorLabelColor, HexColorValue progressOutlineColor, HexColorValue progressBarColor, HexColorValue progressLabelColor, HexColorValue contentColor, HexColorValue buttonSeparatorColor, Integer firstPunchStartingPercent, HexColorValue progressBackgroundColor, HexColorValue progressSecondaryColor, Boolean isCtaDeepLink, URL ctaFallbackURL, FeedTranslatableString headline, HexColorValue headlineTextColor) {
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
    }

    // Each set bit in defaultsMask replaces the matching argument with null.
    public FeedPaymentRewardsProgressPayload$Builder(URL iconURL, FeedTranslatableString authorLabel, Integer progressCurrent, Integer progressMax, FeedTranslatableString content, FeedTranslatableString buttonTitle, HexColorValue buttonColor, URL ctaURL, HexColorValue backgroundColor, HexColorValue authorLabelColor, HexColorValue progressOutlineColor, HexColorValue progressBarColor, HexColorValue progressLabelColor, HexColorValue contentColor, HexColorValue buttonSeparatorColor, Integer firstPunchStartingPercent, HexColorValue progressBackgroundColor, HexColorValue progressSecondaryColor, Boolean isCtaDeepLink, URL ctaFallbackURL, FeedTranslatableString headline, HexColorValue headlineTextColor, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit n of defaultsMask covers the (n+1)th parameter: a mask of 5 (bits 0 and 2) nulls
        // iconURL and progressCurrent and keeps the other 20 arguments, while bits above 21 match
        // no argument and change nothing. The marker argument is never read.
        this((defaultsMask & 1) != 0 ? null : iconURL, (defaultsMask & 2) != 0 ? null : authorLabel, (defaultsMask & 4) != 0 ? null : progressCurrent,
                (defaultsMask & 8) != 0 ? null : progressMax, (defaultsMask & 0x10) != 0 ? null : content, (defaultsMask & 0x20) != 0 ? null : buttonTitle,
                (defaultsMask & 0x40) != 0 ? null : buttonColor, (defaultsMask & 0x80) != 0 ? null : ctaURL, (defaultsMask & 0x100) != 0 ? null : backgroundColor,
                (defaultsMask & 0x200) != 0 ? null : authorLabelColor, (defaultsMask & 0x400) != 0 ? null : progressOutlineColor, (defaultsMask & 0x800) != 0 ? null : progressBarColor,
                (defaultsMask & 0x1000) != 0 ? null : progressLabelColor, (defaultsMask & 0x2000) != 0 ? null : contentColor, (defaultsMask & 0x4000) != 0 ? null : buttonSeparatorColor,
                (defaultsMask & 0x8000) != 0 ? null : firstPunchStartingPercent, (defaultsMask & 0x10000) != 0 ? null : progressBackgroundColor,
                (defaultsMask & 0x20000) != 0 ? null : progressSecondaryColor, (defaultsMask & 0x40000) != 0 ? null : isCtaDeepLink, (defaultsMask & 0x80000) != 0 ? null : ctaFallbackURL,
                (defaultsMask & 0x100000) != 0 ? null : headline, (defaultsMask & 0x200000) != 0 ? null : headlineTextColor);
    }

    /**
     * Like each setter below, assigns one field and returns this builder for chaining; passing
     * null clears a value set earlier.
     */
    public FeedPaymentRewardsProgressPayload$Builder authorLabel(FeedTranslatableString authorLabel) {
        this.authorLabel = authorLabel;
        return this;
    }

    /**
     * Can be called more than once, and each call creates a new payload from the current fields
     * without changing the builder. The 23rd argument is null and the mask 4194304 is 0x400000,
     * with only bit 22 set, so under the same mask scheme as this class's own constructor only
     * that 23rd argument is marked for its default, while the 22 field values are used as passed.
     */
    public FeedPaymentRewardsProgressPayload build() {
        return new FeedPaymentRewardsProgressPayload(this.iconURL, this.authorLabel, this.progressCurrent, this.progressMax, this.content, this.buttonTitle, this.buttonColor, this.ctaURL, this.backgroundColor, this.authorLabelColor, this.progressOutlineColor, this.progressBarColor, this.progressLabelColor, this.contentColor, this.buttonSeparatorColor, this.firstPunchStartingPercent, this.progressBackgroundColor, this.progressSecondaryColor, this.isCtaDeepLink, this.ctaFallbackURL, this.headline, this.headlineTextColor, null, 4194304, null);
    }

    public FeedPaymentRewardsProgressPayload$Builder buttonColor(HexColorValue buttonColor) {
        this.buttonColor = buttonColor;
        return this;
    }

    public FeedPaymentRewardsProgressPayload$Builder buttonSeparatorColor(HexColorValue buttonSeparatorColor) {
        this.buttonSeparatorColor = buttonSeparatorColor;
        return this;
    }

    public FeedPaymentRewardsProgressPayload$Builder buttonTitle(FeedTranslatableString buttonTitle) {
        this.buttonTitle = buttonTitle;
        return this;
    }

    public FeedPaymentRewardsProgressPayload$Builder content(FeedTranslatableString content) {
        this.content = content;
        return this;
    }

    public FeedPaymentRewardsProgressPayload$Builder contentColor(HexColorValue contentColor) {
        this.contentColor = contentColor;
        return this;
    }

    public FeedPaymentRewardsProgressPayload$Builder ctaFallbackURL(URL ctaFallbackURL) {
        this.ctaFallbackURL = ctaFallbackURL;
        return this;
    }

    public FeedPaymentRewardsProgressPayload$Builder ctaURL(URL ctaURL) {
        this.ctaURL = ctaURL;
        return this;
    }

    public FeedPaymentRewardsProgressPayload$Builder backgroundColor(HexColorValue backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public FeedPaymentRewardsProgressPayload$Builder authorLabelColor(HexColorValue authorLabelColor) {
        this.authorLabelColor = authorLabelColor;
        return this;
    }

    public FeedPaymentRewardsProgressPayload$Builder firstPunchStartingPercent(Integer firstPunchStartingPercent) {
        this.firstPunchStartingPercent = firstPunchStartingPercent;
        return this;
    }

    public FeedPaymentRewardsProgressPayload$Builder headline(FeedTranslatableString headline) {
        this.headline = headline;
        return this;
    }

    public FeedPaymentRewardsProgressPayload$Builder headlineTextColor(HexColorValue headlineTextColor) {
        this.headlineTextColor = headlineTextColor;
        return this;
    }

    public FeedPaymentRewardsProgressPayload$Builder iconURL(URL iconURL) {
        this.iconURL = iconURL;
        return this;
    }

    /**
     * isCtaDeepLink is a Boolean, so null is a third state apart from false, and build() passes it
     * on without turning null into false.
     */
    public FeedPaymentRewardsProgressPayload$Builder isCtaDeepLink(Boolean isCtaDeepLink) {
        this.isCtaDeepLink = isCtaDeepLink;
        return this;
    }

    public FeedPaymentRewardsProgressPayload$Builder progressBackgroundColor(HexColorValue progressBackgroundColor) {
        this.progressBackgroundColor = progressBackgroundColor;
        return this;
    }

    public FeedPaymentRewardsProgressPayload$Builder progressBarColor(HexColorValue progressBarColor) {
        this.progressBarColor = progressBarColor;
        return this;
    }

    public FeedPaymentRewardsProgressPayload$Builder progressCurrent(Integer progressCurrent) {
        this.progressCurrent = progressCurrent;
        return this;
    }

    public FeedPaymentRewardsProgressPayload$Builder progressLabelColor(HexColorValue progressLabelColor) {
        this.progressLabelColor = progressLabelColor;
        return this;
    }

    public FeedPaymentRewardsProgressPayload$Builder progressMax(Integer progressMax) {
        this.progressMax = progressMax;
        return this;
    }

    public FeedPaymentRewardsProgressPayload$Builder progressOutlineColor(HexColorValue progressOutlineColor) {
        this.progressOutlineColor = progressOutlineColor;
        return this;
    }

    /**
     * Setting a field after build() does not touch payloads already built, since build() reads the
     * field values only at the time of its call.
     */
    public FeedPaymentRewardsProgressPayload$Builder progressSecondaryColor(HexColorValue progressSecondaryColor) {
        this.progressSecondaryColor = progressSecondaryColor;
        return this;
    }
}
