/*
 * Collects the eighteen display values of a tiered feed card one at a time and turns them into an
 * immutable TieredCardPayload. Callers start from the no-argument or the all-argument constructor,
 * chain the setters, and finish with build(). Each setter overwrites one field and returns the
 * same builder. Nothing is checked or copied while values are being set. build() reads whatever
 * the fields hold at that moment, copies the tier list when there is one, and supplies empty
 * unknown bytes through the payload's mask constructor.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.Collection;
import java.util.List;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

/**
 * The builder is mutable and reusable. Fields can be set in any order and any number of times, and
 * the last call wins. A field that is never set reaches the payload as null.
 */
public class TieredCardPayload$Builder {
    private FeedTranslatableString headline;
    private HexColorValue headlineColor;
    private URL headlineIconURL;
    private FeedTranslatableString headlineSubText;
    private HexColorValue headlineSubTextColor;
    /**
     * The counts are boxed so that an unset count stays null instead of defaulting to 0. This lets
     * the payload's equals tell an absent count apart from a zero one.
     */
    private Integer peekingRingInitialProgress;
    private Integer peekingRingProgress;
    private Integer peekingRingTotal;
    private HexColorValue peekingRingProgressColor;
    private HexColorValue peekingRingColor;
    private URL peekingRingIconURL;
    private FeedTranslatableString text;
    private HexColorValue textColor;
    /**
     * The wildcard lets callers pass a list of any TierInfo subtype. The builder keeps the
     * caller's list itself, so changes made to that list before build() show up in the payload,
     * while changes made after build() do not.
     */
    private List<? extends TierInfo> tierList;
    private FeedTranslatableString ctaText;
    private HexColorValue ctaTextColor;
    private HexColorValue ctaSeparatorColor;
    private URL ctaURL;

    public TieredCardPayload$Builder() {
        // 262143 is 2^18 − 1, which sets bits 0 through 17, one per field, so every field starts
        // null. The arguments are already null, so the result is the same as passing them straight
        // to the all-argument constructor.
        this((FeedTranslatableString) null, (HexColorValue) null, (URL) null, (FeedTranslatableString) null, (HexColorValue) null, (Integer) null, (Integer) null, (Integer) null, (HexColorValue) null, (HexColorValue) null, (URL) null, (FeedTranslatableString) null, (HexColorValue) null, (List) null, (FeedTranslatableString) null, (HexColorValue) null, (HexColorValue) null, (URL) null, 262143, (DefaultConstructorMarker) null);
    }

    /**
     * Stores each argument as given, nulls included, without validation or copying. The other two
     * constructors both end up here.
     */
    public TieredCardPayload$Builder(FeedTranslatableString headline, HexColorValue headlineColor, URL headlineIconURL, FeedTranslatableString headlineSubText, HexColorValue headlineSubTextColor, Integer peekingRingInitialProgress, Integer peekingRingProgress, Integer peekingRingTotal, HexColorValue peekingRingProgressColor, HexColorValue peekingRingColor, URL peekingRingIconURL, FeedTranslatableString text, HexColorValue textColor, List<? extends TierInfo> tierList, FeedTranslatableString ctaText, HexColorValue ctaTextColor, HexColorValue ctaSeparatorColor, URL ctaURL) {
        this.headline = headline;
        this.headlineColor = headlineColor;
        this.headlineIconURL = headlineIconURL;
        this.headlineSubText = headlineSubText;
        this.headlineSubTextColor = headlineSubTextColor;
        this.peekingRingInitialProgress = peekingRingInitialProgress;
        this.peekingRingProgress = peekingRingProgress;
        this.peekingRingTotal = peekingRingTotal;
        this.peekingRingProgressColor = peekingRingProgressColor;
        this.peekingRingColor = peekingRingColor;
        this.peekingRingIconURL = peekingRingIconURL;
        this.text = text;
        this.textColor = textColor;
        this.tierList = tierList;
        this.ctaText = ctaText;
        this.ctaTextColor = ctaTextColor;
        this.ctaSeparatorColor = ctaSeparatorColor;
        this.ctaURL = ctaURL;
    }

    // Each set bit in mask replaces the matching argument with null
    public TieredCardPayload$Builder(FeedTranslatableString headline, HexColorValue headlineColor, URL headlineIconURL, FeedTranslatableString headlineSubText, HexColorValue headlineSubTextColor, Integer peekingRingInitialProgress, Integer peekingRingProgress, Integer peekingRingTotal, HexColorValue peekingRingProgressColor, HexColorValue peekingRingColor, URL peekingRingIconURL, FeedTranslatableString text, HexColorValue textColor, List tierList, FeedTranslatableString ctaText, HexColorValue ctaTextColor, HexColorValue ctaSeparatorColor, URL ctaURL, int mask, DefaultConstructorMarker marker) {
        // For example, mask 5 (1 + 4) nulls headline and headlineIconURL but keeps headlineColor.
        // Bit 13 (8192) clears tierList and bit 17 (131072) clears ctaURL. Bits above 17 change
        // nothing, and marker is never read.
        this((mask & 1) != 0 ? null : headline, (mask & 2) != 0 ? null : headlineColor, (mask & 4) != 0 ? null : headlineIconURL, (mask & 8) != 0 ? null : headlineSubText, (mask & 16) != 0 ? null : headlineSubTextColor, (mask & 32) != 0 ? null : peekingRingInitialProgress, (mask & 64) != 0 ? null : peekingRingProgress, (mask & 128) != 0 ? null : peekingRingTotal, (mask & 256) != 0 ? null : peekingRingProgressColor, (mask & 512) != 0 ? null : peekingRingColor, (mask & 1024) != 0 ? null : peekingRingIconURL, (mask & 2048) != 0 ? null : text, (mask & 4096) != 0 ? null : textColor, (mask & 8192) != 0 ? null : tierList, (mask & 16384) != 0 ? null : ctaText, (mask & 32768) != 0 ? null : ctaTextColor, (mask & 65536) != 0 ? null : ctaSeparatorColor, (mask & 131072) != 0 ? null : ctaURL);
    }

    /**
     * Like every setter below, this overwrites one field, accepts null to clear it, and returns
     * this so calls chain, as in new TieredCardPayload$Builder().headline(h).text(t).build().
     */
    public TieredCardPayload$Builder headline(FeedTranslatableString headline) {
        this.headline = headline;
        return this;
    }

    public TieredCardPayload$Builder headlineColor(HexColorValue headlineColor) {
        this.headlineColor = headlineColor;
        return this;
    }

    public TieredCardPayload$Builder headlineIconURL(URL headlineIconURL) {
        this.headlineIconURL = headlineIconURL;
        return this;
    }

    public TieredCardPayload$Builder headlineSubText(FeedTranslatableString headlineSubText) {
        this.headlineSubText = headlineSubText;
        return this;
    }

    public TieredCardPayload$Builder headlineSubTextColor(HexColorValue headlineSubTextColor) {
        this.headlineSubTextColor = headlineSubTextColor;
        return this;
    }

    /**
     * The three ring counts are stored as given. Nothing in the builder compares progress with
     * peekingRingTotal or rejects negative values.
     */
    public TieredCardPayload$Builder peekingRingInitialProgress(Integer peekingRingInitialProgress) {
        this.peekingRingInitialProgress = peekingRingInitialProgress;
        return this;
    }

    public TieredCardPayload$Builder peekingRingProgress(Integer peekingRingProgress) {
        this.peekingRingProgress = peekingRingProgress;
        return this;
    }

    public TieredCardPayload$Builder peekingRingTotal(Integer peekingRingTotal) {
        this.peekingRingTotal = peekingRingTotal;
        return this;
    }

    public TieredCardPayload$Builder peekingRingProgressColor(HexColorValue peekingRingProgressColor) {
        this.peekingRingProgressColor = peekingRingProgressColor;
        return this;
    }

    public TieredCardPayload$Builder peekingRingColor(HexColorValue peekingRingColor) {
        this.peekingRingColor = peekingRingColor;
        return this;
    }

    public TieredCardPayload$Builder peekingRingIconURL(URL peekingRingIconURL) {
        this.peekingRingIconURL = peekingRingIconURL;
        return this;
    }

    public TieredCardPayload$Builder text(FeedTranslatableString text) {
        this.text = text;
        return this;
    }

    public TieredCardPayload$Builder textColor(HexColorValue textColor) {
        this.textColor = textColor;
        return this;
    }

    /**
     * Keeps the reference, not a copy. The copy is taken in build(), and that is where a list
     * holding a null element fails, since Guava's ImmutableList.copyOf throws NullPointerException
     * on null elements.
     */
    public TieredCardPayload$Builder tierList(List<? extends TierInfo> tierList) {
        this.tierList = tierList;
        return this;
    }

    public TieredCardPayload$Builder ctaText(FeedTranslatableString ctaText) {
        this.ctaText = ctaText;
        return this;
    }

    public TieredCardPayload$Builder ctaTextColor(HexColorValue ctaTextColor) {
        this.ctaTextColor = ctaTextColor;
        return this;
    }

    public TieredCardPayload$Builder ctaSeparatorColor(HexColorValue ctaSeparatorColor) {
        this.ctaSeparatorColor = ctaSeparatorColor;
        return this;
    }

    public TieredCardPayload$Builder ctaURL(URL ctaURL) {
        this.ctaURL = ctaURL;
        return this;
    }

    /**
     * Each call builds a new payload from the fields as they stand, so one builder can produce
     * several payloads. Payloads built without changing the fields in between compare equal. The
     * fields are only read here, never reset.
     */
    public TieredCardPayload build() {
        FeedTranslatableString headline = this.headline;
        HexColorValue headlineColor = this.headlineColor;
        URL headlineIconURL = this.headlineIconURL;
        FeedTranslatableString headlineSubText = this.headlineSubText;
        HexColorValue headlineSubTextColor = this.headlineSubTextColor;
        Integer peekingRingInitialProgress = this.peekingRingInitialProgress;
        Integer peekingRingProgress = this.peekingRingProgress;
        Integer peekingRingTotal = this.peekingRingTotal;
        HexColorValue peekingRingProgressColor = this.peekingRingProgressColor;
        HexColorValue peekingRingColor = this.peekingRingColor;
        URL peekingRingIconURL = this.peekingRingIconURL;
        FeedTranslatableString text = this.text;
        HexColorValue textColor = this.textColor;
        List<? extends TierInfo> tierList = this.tierList;
        // Mask 262144 sets only bit 18, so the null passed for unknownItems is replaced by
        // ByteString.EMPTY while the 18 explicit fields pass through unchanged. tierList is converted
        // only when non-null, and the payload's equals() treats a null tier list like an empty
        // one.
        TieredCardPayload tieredCardPayload = new TieredCardPayload(headline, headlineColor, headlineIconURL, headlineSubText, headlineSubTextColor, peekingRingInitialProgress, peekingRingProgress, peekingRingTotal, peekingRingProgressColor, peekingRingColor, peekingRingIconURL, text, textColor, tierList != null ? ImmutableList.copyOf((Collection) tierList) : null, this.ctaText, this.ctaTextColor, this.ctaSeparatorColor, this.ctaURL, (ByteString) null, 262144, (DefaultConstructorMarker) null);
        return tieredCardPayload;
    }
}
