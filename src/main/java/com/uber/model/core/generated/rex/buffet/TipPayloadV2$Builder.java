/*
 * Collects the twenty-one TipPayloadV2 fields one setter call at a time and hands them to the
 * TipPayloadV2 constructor in build(). Each setter just stores its argument and returns the same
 * builder, so calls chain and can come in any order. Nothing is validated here. build() reads the
 * current fields without resetting them, so one builder can produce several payloads that share a
 * base setup.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.List;
import com.google.common.collect.ImmutableList;
import com.uber.model.core.generated.recognition.tips.CurrencyAmount;
import okio.ByteString;

/**
 * Mutable builder of TipPayloadV2. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class TipPayloadV2$Builder {
    /**
     * Every field starts null with the no-argument constructor, and build() passes a null field on
     * unchanged.
     */
    private FeedTranslatableString cta;
    private FeedTranslatableString description;
    /**
     * Holds the caller's list itself, not a copy, until build(). Changes made to that list before
     * build() show in the payload; later ones do not, because build() copies it then.
     */
    private List<? extends TipOptionV3> options;
    private FeedTranslatableString otherAmountCTA;
    private FeedTranslatableString tipAmountFormat;
    private FeedTranslatableString currentFareFormat;
    private FeedTranslatableString underMinNotificationFormat;
    private FeedTranslatableString overMaxNotificationFormat;
    private FeedTranslatableString setAmount;
    private CurrencyAmount fare;
    private CurrencyAmount minTip;
    private CurrencyAmount maxTip;
    private CurrencyAmount previousTipTotal;
    private UUID payeeUUID;
    private FeedTranslatableString errorStateTitle;
    private FeedTranslatableString errorStateMessage;
    private FeedTranslatableString cancelAmount;
    private FeedTranslatableString saveNote;
    private FeedTranslatableString addTipPrompt;
    private FeedTranslatableString tipSelectedMessage;
    private OptionsSource optionsSource;

    public TipPayloadV2$Builder() {
    }

    /**
     * Fills every field at once, in the order of the TipPayloadV2 constructor minus its trailing
     * unknown bytes. options is stored as given, and the copy is still left to build().
     */
    public TipPayloadV2$Builder(FeedTranslatableString cta, FeedTranslatableString description, List<? extends TipOptionV3> options, FeedTranslatableString otherAmountCTA, FeedTranslatableString tipAmountFormat, FeedTranslatableString currentFareFormat, FeedTranslatableString underMinNotificationFormat, FeedTranslatableString overMaxNotificationFormat, FeedTranslatableString setAmount, CurrencyAmount fare, CurrencyAmount minTip, CurrencyAmount maxTip, CurrencyAmount previousTipTotal, UUID payeeUUID, FeedTranslatableString errorStateTitle, FeedTranslatableString errorStateMessage, FeedTranslatableString cancelAmount, FeedTranslatableString saveNote, FeedTranslatableString addTipPrompt, FeedTranslatableString tipSelectedMessage, OptionsSource optionsSource) {
        this.cta = cta;
        this.description = description;
        this.options = options;
        this.otherAmountCTA = otherAmountCTA;
        this.tipAmountFormat = tipAmountFormat;
        this.currentFareFormat = currentFareFormat;
        this.underMinNotificationFormat = underMinNotificationFormat;
        this.overMaxNotificationFormat = overMaxNotificationFormat;
        this.setAmount = setAmount;
        this.fare = fare;
        this.minTip = minTip;
        this.maxTip = maxTip;
        this.previousTipTotal = previousTipTotal;
        this.payeeUUID = payeeUUID;
        this.errorStateTitle = errorStateTitle;
        this.errorStateMessage = errorStateMessage;
        this.cancelAmount = cancelAmount;
        this.saveNote = saveNote;
        this.addTipPrompt = addTipPrompt;
        this.tipSelectedMessage = tipSelectedMessage;
        this.optionsSource = optionsSource;
    }

    /**
     * Setting the same field twice keeps the last value; passing null clears it back to unset.
     */
    public TipPayloadV2$Builder cta(FeedTranslatableString cta) {
        this.cta = cta;
        return this;
    }

    public TipPayloadV2$Builder description(FeedTranslatableString description) {
        this.description = description;
        return this;
    }

    /**
     * An empty list differs from null: build() turns it into an empty ImmutableList, while null
     * stays null.
     */
    public TipPayloadV2$Builder options(List<? extends TipOptionV3> options) {
        this.options = options;
        return this;
    }

    public TipPayloadV2$Builder otherAmountCTA(FeedTranslatableString otherAmountCTA) {
        this.otherAmountCTA = otherAmountCTA;
        return this;
    }

    public TipPayloadV2$Builder tipAmountFormat(FeedTranslatableString tipAmountFormat) {
        this.tipAmountFormat = tipAmountFormat;
        return this;
    }

    public TipPayloadV2$Builder currentFareFormat(FeedTranslatableString currentFareFormat) {
        this.currentFareFormat = currentFareFormat;
        return this;
    }

    public TipPayloadV2$Builder underMinNotificationFormat(FeedTranslatableString underMinNotificationFormat) {
        this.underMinNotificationFormat = underMinNotificationFormat;
        return this;
    }

    public TipPayloadV2$Builder overMaxNotificationFormat(FeedTranslatableString overMaxNotificationFormat) {
        this.overMaxNotificationFormat = overMaxNotificationFormat;
        return this;
    }

    /**
     * Sets the field named setAmount, a FeedTranslatableString, and returns the builder like the
     * other setters.
     */
    public TipPayloadV2$Builder setAmount(FeedTranslatableString setAmount) {
        this.setAmount = setAmount;
        return this;
    }

    /**
     * fare, minTip, maxTip and previousTipTotal are CurrencyAmount values. build() does not relate
     * them to each other, so a minTip above maxTip passes through.
     */
    public TipPayloadV2$Builder fare(CurrencyAmount fare) {
        this.fare = fare;
        return this;
    }

    public TipPayloadV2$Builder minTip(CurrencyAmount minTip) {
        this.minTip = minTip;
        return this;
    }

    public TipPayloadV2$Builder maxTip(CurrencyAmount maxTip) {
        this.maxTip = maxTip;
        return this;
    }

    public TipPayloadV2$Builder previousTipTotal(CurrencyAmount previousTipTotal) {
        this.previousTipTotal = previousTipTotal;
        return this;
    }

    /**
     * UUID is this package's own type, since java.util.UUID is not imported.
     */
    public TipPayloadV2$Builder payeeUUID(UUID payeeUUID) {
        this.payeeUUID = payeeUUID;
        return this;
    }

    public TipPayloadV2$Builder errorStateTitle(FeedTranslatableString errorStateTitle) {
        this.errorStateTitle = errorStateTitle;
        return this;
    }

    public TipPayloadV2$Builder errorStateMessage(FeedTranslatableString errorStateMessage) {
        this.errorStateMessage = errorStateMessage;
        return this;
    }

    public TipPayloadV2$Builder cancelAmount(FeedTranslatableString cancelAmount) {
        this.cancelAmount = cancelAmount;
        return this;
    }

    public TipPayloadV2$Builder saveNote(FeedTranslatableString saveNote) {
        this.saveNote = saveNote;
        return this;
    }

    public TipPayloadV2$Builder addTipPrompt(FeedTranslatableString addTipPrompt) {
        this.addTipPrompt = addTipPrompt;
        return this;
    }

    public TipPayloadV2$Builder tipSelectedMessage(FeedTranslatableString tipSelectedMessage) {
        this.tipSelectedMessage = tipSelectedMessage;
        return this;
    }

    public TipPayloadV2$Builder optionsSource(OptionsSource optionsSource) {
        this.optionsSource = optionsSource;
        return this;
    }

    /**
     * Copies options with ImmutableList.copyOf, which rejects null elements. It always passes
     * ByteString.EMPTY, so a built payload never carries unknown bytes; those come only from
     * decoding. Each call makes a new instance from the current fields.
     */
    public TipPayloadV2 build() {
        return new TipPayloadV2(this.cta, this.description, this.options != null ? (ImmutableList<TipOptionV3>) ImmutableList.copyOf(this.options) : null, this.otherAmountCTA, this.tipAmountFormat, this.currentFareFormat, this.underMinNotificationFormat, this.overMaxNotificationFormat, this.setAmount, this.fare, this.minTip, this.maxTip, this.previousTipTotal, this.payeeUUID, this.errorStateTitle, this.errorStateMessage, this.cancelAmount, this.saveNote, this.addTipPrompt, this.tipSelectedMessage, this.optionsSource, ByteString.EMPTY);
    }
}
