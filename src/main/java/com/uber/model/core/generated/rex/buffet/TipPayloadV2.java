/*
 * Holds an immutable tip-entry payload with display strings, currency amounts for the fare, the
 * tip bounds and earlier tips, a list of tip options, a payee id, an options source and the raw
 * bytes of unrecognized fields. Instances come from the main constructor, from the mask
 * constructor that swaps chosen arguments for defaults, from the no-argument constructor, or from
 * the Companion builder; newBuilder cannot be used. Wire encoding goes through the static ADAPTER,
 * which each instance hands to Message, and JSON goes through the Gson adapter named in the
 * annotation. equals and hashCode agree with each other: both skip unknownItems, and both treat a
 * null options list like an empty one.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.recognition.tips.CurrencyAmount;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

/**
 * Gson reads and writes this type through the named type adapter class rather than by reflecting
 * over the private fields.
 */
@GsonSerializable(TipPayloadV2_GsonTypeAdapter.class)
public class TipPayloadV2 extends Message {
    /**
     * Shared static helper, created once at class load with a null marker argument; the static
     * builder() delegates to it.
     */
    public static final TipPayloadV2$Companion Companion = new TipPayloadV2$Companion(null);
    /**
     * A single length-delimited protobuf adapter for the Kotlin class of this type. It is a static
     * final initialized at class load, so it is already set when any constructor passes it to
     * Message.
     */
    public static final ProtoAdapter<TipPayloadV2> ADAPTER = new TipPayloadV2$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TipPayloadV2.class));
    private final FeedTranslatableString addTipPrompt;
    private final FeedTranslatableString cancelAmount;
    private final FeedTranslatableString cta;
    private final FeedTranslatableString currentFareFormat;
    private final FeedTranslatableString description;
    private final FeedTranslatableString errorStateMessage;
    private final FeedTranslatableString errorStateTitle;
    /**
     * No ordering between fare, minTip and maxTip is checked in this class; any of them may be
     * null.
     */
    private final CurrencyAmount fare;
    private final CurrencyAmount maxTip;
    private final CurrencyAmount minTip;
    /**
     * May be null or empty. equals and hashCode treat both cases as the same value, so code that
     * reads it must handle both.
     */
    private final ImmutableList<TipOptionV3> options;
    /**
     * Compared with == in equals, not with equals().
     */
    private final OptionsSource optionsSource;
    private final FeedTranslatableString otherAmountCTA;
    private final FeedTranslatableString overMaxNotificationFormat;
    private final UUID payeeUUID;
    private final CurrencyAmount previousTipTotal;
    private final FeedTranslatableString saveNote;
    private final FeedTranslatableString setAmount;
    private final FeedTranslatableString tipAmountFormat;
    private final FeedTranslatableString tipSelectedMessage;
    /**
     * Raw bytes of fields that the adapter did not map to a member. They are passed to Message,
     * left out of equals and hashCode, and printed by toString. After construction this is never
     * null, because the constructor rejects null.
     */
    private final ByteString unknownItems;
    private final FeedTranslatableString underMinNotificationFormat;

    public FeedTranslatableString cta() {
        return this.cta;
    }

    public FeedTranslatableString description() {
        return this.description;
    }

    public ImmutableList<TipOptionV3> options() {
        return this.options;
    }

    public FeedTranslatableString otherAmountCTA() {
        return this.otherAmountCTA;
    }

    public FeedTranslatableString tipAmountFormat() {
        return this.tipAmountFormat;
    }

    public FeedTranslatableString currentFareFormat() {
        return this.currentFareFormat;
    }

    public FeedTranslatableString underMinNotificationFormat() {
        return this.underMinNotificationFormat;
    }

    public FeedTranslatableString overMaxNotificationFormat() {
        return this.overMaxNotificationFormat;
    }

    public FeedTranslatableString setAmount() {
        return this.setAmount;
    }

    public CurrencyAmount fare() {
        return this.fare;
    }

    public CurrencyAmount minTip() {
        return this.minTip;
    }

    public CurrencyAmount maxTip() {
        return this.maxTip;
    }

    public CurrencyAmount previousTipTotal() {
        return this.previousTipTotal;
    }

    public UUID payeeUUID() {
        return this.payeeUUID;
    }

    public FeedTranslatableString errorStateTitle() {
        return this.errorStateTitle;
    }

    public FeedTranslatableString errorStateMessage() {
        return this.errorStateMessage;
    }

    public FeedTranslatableString cancelAmount() {
        return this.cancelAmount;
    }

    public FeedTranslatableString saveNote() {
        return this.saveNote;
    }

    public FeedTranslatableString addTipPrompt() {
        return this.addTipPrompt;
    }

    public FeedTranslatableString tipSelectedMessage() {
        return this.tipSelectedMessage;
    }

    public OptionsSource optionsSource() {
        return this.optionsSource;
    }

    public TipPayloadV2(FeedTranslatableString cta, FeedTranslatableString description, ImmutableList<TipOptionV3> options, FeedTranslatableString otherAmountCTA, FeedTranslatableString tipAmountFormat, FeedTranslatableString currentFareFormat, FeedTranslatableString underMinNotificationFormat, FeedTranslatableString overMaxNotificationFormat, FeedTranslatableString setAmount, CurrencyAmount fare, CurrencyAmount minTip, CurrencyAmount maxTip, CurrencyAmount previousTipTotal, UUID payeeUUID, FeedTranslatableString errorStateTitle, FeedTranslatableString errorStateMessage, FeedTranslatableString cancelAmount, FeedTranslatableString saveNote, FeedTranslatableString addTipPrompt, FeedTranslatableString tipSelectedMessage, OptionsSource optionsSource, ByteString unknownItems) {
        // Java requires the super call to come first, so Message receives unknownItems before the
        // null check below runs.
        super(ADAPTER, unknownItems);
        // Throws at once on a null unknownItems. This is the only argument that is checked.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        // The other 21 arguments are stored as given, including null. The accessors return them
        // unchanged, with no defaults filled in.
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
        this.unknownItems = unknownItems;
    }

    /**
     * Throws AssertionError on every call, so this payload cannot be copied through Message's
     * builder path; the static builder() is the route that works.
     */
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Steps: an identity shortcut, then an instanceof test, so subclasses can compare equal. Next,
     * each field is compared in constructor order with the null-safe Intrinsics.areEqual, and
     * optionsSource is compared by reference. The && chain stops at the first difference.
     * unknownItems is never compared, so two payloads that differ only in those bytes are equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TipPayloadV2)) {
            return false;
        }
        // Intrinsics.areEqual is true when both lists are null, and otherwise uses List.equals,
        // which compares elements in order. For example, own empty and other null passes the first
        // branch; own [a] and other null fails all three branches.
        ImmutableList<TipOptionV3> ownOptions = options();
        TipPayloadV2 other = (TipPayloadV2) obj;
        ImmutableList<TipOptionV3> otherOptions = other.options();
        // A null list and an empty list count as equal
        return Intrinsics.areEqual(cta(), other.cta()) && Intrinsics.areEqual(description(), other.description()) && (((otherOptions == null && ownOptions != null && ownOptions.isEmpty()) || ((ownOptions == null && otherOptions != null && otherOptions.isEmpty()) || Intrinsics.areEqual((Object) otherOptions, (Object) ownOptions)))) && Intrinsics.areEqual(otherAmountCTA(), other.otherAmountCTA()) && Intrinsics.areEqual(tipAmountFormat(), other.tipAmountFormat()) && Intrinsics.areEqual(currentFareFormat(), other.currentFareFormat()) && Intrinsics.areEqual(underMinNotificationFormat(), other.underMinNotificationFormat()) && Intrinsics.areEqual(overMaxNotificationFormat(), other.overMaxNotificationFormat()) && Intrinsics.areEqual(setAmount(), other.setAmount()) && Intrinsics.areEqual(fare(), other.fare()) && Intrinsics.areEqual(minTip(), other.minTip()) && Intrinsics.areEqual(maxTip(), other.maxTip()) && Intrinsics.areEqual(previousTipTotal(), other.previousTipTotal()) && Intrinsics.areEqual(payeeUUID(), other.payeeUUID()) && Intrinsics.areEqual(errorStateTitle(), other.errorStateTitle()) && Intrinsics.areEqual(errorStateMessage(), other.errorStateMessage()) && Intrinsics.areEqual(cancelAmount(), other.cancelAmount()) && Intrinsics.areEqual(saveNote(), other.saveNote()) && Intrinsics.areEqual(addTipPrompt(), other.addTipPrompt()) && Intrinsics.areEqual(tipSelectedMessage(), other.tipSelectedMessage()) && optionsSource() == other.optionsSource();
    }

    /**
     * Part of Message's contract; returns the bytes set by the constructor, ByteString.EMPTY when
     * the mask or no-argument constructor defaulted them.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Each set bit in mask replaces the matching argument with its default value
    public TipPayloadV2(FeedTranslatableString cta, FeedTranslatableString description, ImmutableList options, FeedTranslatableString otherAmountCTA, FeedTranslatableString tipAmountFormat, FeedTranslatableString currentFareFormat, FeedTranslatableString underMinNotificationFormat, FeedTranslatableString overMaxNotificationFormat, FeedTranslatableString setAmount, CurrencyAmount fare, CurrencyAmount minTip, CurrencyAmount maxTip, CurrencyAmount previousTipTotal, UUID payeeUUID, FeedTranslatableString errorStateTitle, FeedTranslatableString errorStateMessage, FeedTranslatableString cancelAmount, FeedTranslatableString saveNote, FeedTranslatableString addTipPrompt, FeedTranslatableString tipSelectedMessage, OptionsSource optionsSource, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Bit n of mask stands for the nth parameter, starting at bit 0 for cta. For example, mask
        // 5 (bits 0 and 2) clears cta and options and keeps the rest. Bit 21 (2097152) is the only
        // one that does not give null: unknownItems takes ByteString.EMPTY instead.
        this((mask & 1) != 0 ? null : cta, (mask & 2) != 0 ? null : description, (mask & 4) != 0 ? null : options, (mask & 8) != 0 ? null : otherAmountCTA, (mask & 16) != 0 ? null : tipAmountFormat, (mask & 32) != 0 ? null : currentFareFormat, (mask & 64) != 0 ? null : underMinNotificationFormat, (mask & 128) != 0 ? null : overMaxNotificationFormat, (mask & 256) != 0 ? null : setAmount, (mask & 512) != 0 ? null : fare, (mask & 1024) != 0 ? null : minTip, (mask & 2048) != 0 ? null : maxTip, (mask & 4096) != 0 ? null : previousTipTotal, (mask & 8192) != 0 ? null : payeeUUID, (mask & 16384) != 0 ? null : errorStateTitle, (32768 & mask) != 0 ? null : errorStateMessage, (65536 & mask) != 0 ? null : cancelAmount, (131072 & mask) != 0 ? null : saveNote, (262144 & mask) != 0 ? null : addTipPrompt, (524288 & mask) != 0 ? null : tipSelectedMessage, (1048576 & mask) != 0 ? null : optionsSource, (mask & 2097152) != 0 ? ByteString.EMPTY : unknownItems);
    }

    /**
     * The result equals any other payload whose 21 fields are null, or whose options list is
     * empty, whatever that payload's unknownItems hold.
     */
    public TipPayloadV2() {
        // 4194303 is 2^22 - 1, so all 22 bits are set and every argument is replaced. The 21
        // fields become null and unknownItems becomes ByteString.EMPTY, so the nulls passed here are
        // never used.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194303, null);
    }

    /**
     * Delegates to the Companion on each call. It is the builder entry point that works, since
     * newBuilder throws.
     */
    public static final TipPayloadV2$Builder builder() {
        return Companion.builder();
    }

    /**
     * Folds each field in constructor order as hash * 31 + fieldHash, with 0 for a null field (or
     * an empty options list); unknownItems is left out, as in equals. Reordering these lines
     * changes every hash value. For example, with only cta non-null the result is its hash times
     * 31^21.
     */
    public int hashCode() {
        FeedTranslatableString cta2 = cta();
        // cta and description are folded in one expression. description() is called twice here,
        // once for the null test and once for the hash.
        int hashCode = (((cta2 != null ? cta2.hashCode() : 0) * 31) + (description() != null ? description().hashCode() : 0)) * 31;
        ImmutableList<TipOptionV3> options2 = options();
        // An empty options list adds 0, just as null does. Without this, a null list and an empty
        // list would be equal under equals but hash differently, which breaks hash-based
        // collections.
        int hashCode2 = (((hashCode + (options2 != null && !options2.isEmpty() ? options2.hashCode() : 0)) * 31) + (otherAmountCTA() != null ? otherAmountCTA().hashCode() : 0)) * 31;
        FeedTranslatableString tipAmountFormat2 = tipAmountFormat();
        // From here on, each field adds its hash or 0 and the total is multiplied by 31. int
        // overflow wraps silently.
        int hashCode3 = (hashCode2 + (tipAmountFormat2 != null ? tipAmountFormat2.hashCode() : 0)) * 31;
        FeedTranslatableString currentFareFormat2 = currentFareFormat();
        int hashCode4 = (hashCode3 + (currentFareFormat2 != null ? currentFareFormat2.hashCode() : 0)) * 31;
        FeedTranslatableString underMinNotificationFormat2 = underMinNotificationFormat();
        int hashCode5 = (hashCode4 + (underMinNotificationFormat2 != null ? underMinNotificationFormat2.hashCode() : 0)) * 31;
        FeedTranslatableString overMaxNotificationFormat2 = overMaxNotificationFormat();
        int hashCode6 = (hashCode5 + (overMaxNotificationFormat2 != null ? overMaxNotificationFormat2.hashCode() : 0)) * 31;
        FeedTranslatableString setAmount2 = setAmount();
        int hashCode7 = (hashCode6 + (setAmount2 != null ? setAmount2.hashCode() : 0)) * 31;
        CurrencyAmount fare2 = fare();
        int hashCode8 = (hashCode7 + (fare2 != null ? fare2.hashCode() : 0)) * 31;
        CurrencyAmount minTip2 = minTip();
        int hashCode9 = (hashCode8 + (minTip2 != null ? minTip2.hashCode() : 0)) * 31;
        CurrencyAmount maxTip2 = maxTip();
        int hashCode10 = (hashCode9 + (maxTip2 != null ? maxTip2.hashCode() : 0)) * 31;
        CurrencyAmount previousTipTotal2 = previousTipTotal();
        int hashCode11 = (hashCode10 + (previousTipTotal2 != null ? previousTipTotal2.hashCode() : 0)) * 31;
        UUID payeeUUID2 = payeeUUID();
        int hashCode12 = (hashCode11 + (payeeUUID2 != null ? payeeUUID2.hashCode() : 0)) * 31;
        FeedTranslatableString errorStateTitle2 = errorStateTitle();
        int hashCode13 = (hashCode12 + (errorStateTitle2 != null ? errorStateTitle2.hashCode() : 0)) * 31;
        FeedTranslatableString errorStateMessage2 = errorStateMessage();
        int hashCode14 = (hashCode13 + (errorStateMessage2 != null ? errorStateMessage2.hashCode() : 0)) * 31;
        FeedTranslatableString cancelAmount2 = cancelAmount();
        int hashCode15 = (hashCode14 + (cancelAmount2 != null ? cancelAmount2.hashCode() : 0)) * 31;
        FeedTranslatableString saveNote2 = saveNote();
        int hashCode16 = (hashCode15 + (saveNote2 != null ? saveNote2.hashCode() : 0)) * 31;
        FeedTranslatableString addTipPrompt2 = addTipPrompt();
        int hashCode17 = (hashCode16 + (addTipPrompt2 != null ? addTipPrompt2.hashCode() : 0)) * 31;
        FeedTranslatableString tipSelectedMessage2 = tipSelectedMessage();
        int hashCode18 = (hashCode17 + (tipSelectedMessage2 != null ? tipSelectedMessage2.hashCode() : 0)) * 31;
        OptionsSource optionsSource2 = optionsSource();
        // optionsSource is the last field folded in. Its hash is still multiplied by 31, so the
        // final value is the running total times 31.
        int hashCode19 = (hashCode18 + (optionsSource2 != null ? optionsSource2.hashCode() : 0)) * 31;
        return hashCode19;
    }

    /**
     * Builds a Kotlin data-class style string. Null fields print as "null" and options prints
     * through the list's own toString. unknownItems is included here but not in equals or
     * hashCode, so two equal payloads can print differently.
     */
    public String toString() {
        return "TipPayloadV2(cta=" + cta() + ", description=" + description() + ", options=" + options() + ", otherAmountCTA=" + otherAmountCTA() + ", tipAmountFormat=" + tipAmountFormat() + ", currentFareFormat=" + currentFareFormat() + ", underMinNotificationFormat=" + underMinNotificationFormat() + ", overMaxNotificationFormat=" + overMaxNotificationFormat() + ", setAmount=" + setAmount() + ", fare=" + fare() + ", minTip=" + minTip() + ", maxTip=" + maxTip() + ", previousTipTotal=" + previousTipTotal() + ", payeeUUID=" + payeeUUID() + ", errorStateTitle=" + errorStateTitle() + ", errorStateMessage=" + errorStateMessage() + ", cancelAmount=" + cancelAmount() + ", saveNote=" + saveNote() + ", addTipPrompt=" + addTipPrompt() + ", tipSelectedMessage=" + tipSelectedMessage() + ", optionsSource=" + optionsSource() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
