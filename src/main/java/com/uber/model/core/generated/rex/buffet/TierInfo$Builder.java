/*
 * Collects the fifteen optional TierInfo fields in mutable state and turns them into a TierInfo on
 * build(). Each setter overwrites one field and returns the same builder, so calls chain and may
 * come in any order, and a later call for the same field wins. The no-argument constructor starts
 * every field at null through the masked constructor. build() passes the current values on with a
 * mask that only swaps the unknown-field bytes for an empty ByteString.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TierInfo$Builder {
    /**
     * Every field is a nullable reference and no setter checks its argument, so a built TierInfo
     * can hold null for any field.
     */
    private Integer initialProgress;
    private HexColorValue primaryFooterTextColor;
    private HexColorValue progressColor;
    private HexColorValue ringConnectorColor;
    private HexColorValue ringInnerColor;
    private HexColorValue ringOuterColor;
    private HexColorValue secondaryFooterTextColor;
    private Integer progress;
    private Integer total;
    private FeedTranslatableString feedTierAudioText;
    private FeedTranslatableString primaryFooterText;
    private FeedTranslatableString secondaryFooterText;
    private FeedTranslatableString trackerText;
    private TierStatus tierStatus;
    private URL tierIcon;

    /**
     * Parameters follow the order the TierInfo constructor and the wire tags use, not the order
     * the fields are declared in; each value is stored unchanged.
     */
    public TierInfo$Builder(Integer progress, Integer total, Integer initialProgress, FeedTranslatableString trackerText, HexColorValue progressColor, HexColorValue ringOuterColor, HexColorValue ringInnerColor, HexColorValue ringConnectorColor, URL tierIcon, FeedTranslatableString primaryFooterText, HexColorValue primaryFooterTextColor, FeedTranslatableString secondaryFooterText, HexColorValue secondaryFooterTextColor, TierStatus tierStatus, FeedTranslatableString feedTierAudioText) {
        this.progress = progress;
        this.total = total;
        this.initialProgress = initialProgress;
        this.trackerText = trackerText;
        this.progressColor = progressColor;
        this.ringOuterColor = ringOuterColor;
        this.ringInnerColor = ringInnerColor;
        this.ringConnectorColor = ringConnectorColor;
        this.tierIcon = tierIcon;
        this.primaryFooterText = primaryFooterText;
        this.primaryFooterTextColor = primaryFooterTextColor;
        this.secondaryFooterText = secondaryFooterText;
        this.secondaryFooterTextColor = secondaryFooterTextColor;
        this.tierStatus = tierStatus;
        this.feedTierAudioText = feedTierAudioText;
    }

    /* Each set bit of mask replaces the matching argument with null. */
    public TierInfo$Builder(Integer progress, Integer total, Integer initialProgress, FeedTranslatableString trackerText, HexColorValue progressColor, HexColorValue ringOuterColor, HexColorValue ringInnerColor, HexColorValue ringConnectorColor, URL tierIcon, FeedTranslatableString primaryFooterText, HexColorValue primaryFooterTextColor, FeedTranslatableString secondaryFooterText, HexColorValue secondaryFooterTextColor, TierStatus tierStatus, FeedTranslatableString feedTierAudioText, int mask, DefaultConstructorMarker marker) {
        // Bit n stands for the (n+1)th parameter: mask 9 (1 + 8) nulls progress and trackerText
        // and keeps the other thirteen. The marker is never read; it only keeps this signature
        // apart from the plain constructor.
        this((mask & 1) != 0 ? null : progress, (mask & 2) != 0 ? null : total, (mask & 4) != 0 ? null : initialProgress, (mask & 8) != 0 ? null : trackerText, (mask & 16) != 0 ? null : progressColor, (mask & 32) != 0 ? null : ringOuterColor, (mask & 64) != 0 ? null : ringInnerColor, (mask & 128) != 0 ? null : ringConnectorColor, (mask & 256) != 0 ? null : tierIcon, (mask & 512) != 0 ? null : primaryFooterText, (mask & 1024) != 0 ? null : primaryFooterTextColor, (mask & 2048) != 0 ? null : secondaryFooterText, (mask & 4096) != 0 ? null : secondaryFooterTextColor, (mask & 8192) != 0 ? null : tierStatus, (mask & 16384) != 0 ? null : feedTierAudioText);
    }

    /**
     * Passing null clears a value set earlier, because the field is simply overwritten.
     */
    public TierInfo$Builder total(Integer total) {
        this.total = total;
        return this;
    }

    public TierInfo$Builder initialProgress(Integer initialProgress) {
        this.initialProgress = initialProgress;
        return this;
    }

    public TierInfo$Builder trackerText(FeedTranslatableString trackerText) {
        this.trackerText = trackerText;
        return this;
    }

    public TierInfo$Builder progressColor(HexColorValue progressColor) {
        this.progressColor = progressColor;
        return this;
    }

    public TierInfo$Builder ringOuterColor(HexColorValue ringOuterColor) {
        this.ringOuterColor = ringOuterColor;
        return this;
    }

    public TierInfo$Builder ringInnerColor(HexColorValue ringInnerColor) {
        this.ringInnerColor = ringInnerColor;
        return this;
    }

    public TierInfo$Builder ringConnectorColor(HexColorValue ringConnectorColor) {
        this.ringConnectorColor = ringConnectorColor;
        return this;
    }

    public TierInfo$Builder tierIcon(URL tierIcon) {
        this.tierIcon = tierIcon;
        return this;
    }

    public TierInfo$Builder primaryFooterText(FeedTranslatableString primaryFooterText) {
        this.primaryFooterText = primaryFooterText;
        return this;
    }

    public TierInfo$Builder primaryFooterTextColor(HexColorValue primaryFooterTextColor) {
        this.primaryFooterTextColor = primaryFooterTextColor;
        return this;
    }

    public TierInfo$Builder secondaryFooterText(FeedTranslatableString secondaryFooterText) {
        this.secondaryFooterText = secondaryFooterText;
        return this;
    }

    public TierInfo$Builder secondaryFooterTextColor(HexColorValue secondaryFooterTextColor) {
        this.secondaryFooterTextColor = secondaryFooterTextColor;
        return this;
    }

    public TierInfo$Builder tierStatus(TierStatus tierStatus) {
        this.tierStatus = tierStatus;
        return this;
    }

    public TierInfo$Builder feedTierAudioText(FeedTranslatableString feedTierAudioText) {
        this.feedTierAudioText = feedTierAudioText;
        return this;
    }

    /**
     * Mask 32768 sets only bit 15, which the TierInfo constructor maps to unknownItems =
     * ByteString.EMPTY. Bits 0 to 14 are clear, so all fifteen fields reach the message as they
     * stand. The builder stays usable afterwards, and a second build() gives a new message that is
     * equal to the first.
     */
    public TierInfo build() {
        return new TierInfo(this.progress, this.total, this.initialProgress, this.trackerText, this.progressColor, this.ringOuterColor, this.ringInnerColor, this.ringConnectorColor, this.tierIcon, this.primaryFooterText, this.primaryFooterTextColor, this.secondaryFooterText, this.secondaryFooterTextColor, this.tierStatus, this.feedTierAudioText, null, 32768, null);
    }

    public TierInfo$Builder() {
        // 32767 is 2^15 - 1, so bits 0 to 14 are all set and the masked constructor takes all
        // fifteen arguments as null.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767, null);
    }

    /**
     * Sets the value written under tag 1; this setter sits last but behaves like the others.
     */
    public TierInfo$Builder progress(Integer progress) {
        this.progress = progress;
        return this;
    }
}
