/*
 * Immutable Wire protobuf message describing a tiered feed card: a headline, a progress ring, body
 * text, a list of tiers and a call to action, plus raw bytes for fields the class does not model.
 * Instances come from TieredCardPayload$Builder, whose build() calls the mask constructor, or from
 * the no-argument constructor. Both paths end in the full constructor, which stores the values and
 * hands unknownItems to Message. Protobuf encoding uses the static ADAPTER, and JSON uses the Gson
 * adapter named in the annotation. equals and hashCode use only the eighteen modelled fields and
 * treat a null tier list like an empty one, while toString also prints the unknown bytes.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

/**
 * The class extends Wire's Message, which receives the adapter and the unknown bytes from the
 * constructor. The annotation ties Gson serialization to TieredCardPayload_GsonTypeAdapter.
 */
@GsonSerializable(TieredCardPayload_GsonTypeAdapter.class)
public class TieredCardPayload extends Message {
    public static final TieredCardPayload$Companion Companion;
    /**
     * This length-delimited adapter for the message type is created once in the static block and
     * passed to Message by the full constructor for every instance.
     */
    public static final ProtoAdapter<TieredCardPayload> ADAPTER;
    private final FeedTranslatableString headline;
    private final HexColorValue headlineColor;
    private final URL headlineIconURL;
    private final FeedTranslatableString headlineSubText;
    private final HexColorValue headlineSubTextColor;
    /**
     * Boxed Integers let an absent value stay null, which equals keeps apart from 0. Integer 0
     * also hashes to 0, so null and 0 contribute the same amount in hashCode, which is allowed
     * because they only collide.
     */
    private final Integer peekingRingInitialProgress;
    private final Integer peekingRingProgress;
    private final Integer peekingRingTotal;
    private final HexColorValue peekingRingProgressColor;
    private final HexColorValue peekingRingColor;
    private final URL peekingRingIconURL;
    private final FeedTranslatableString text;
    private final HexColorValue textColor;
    /**
     * Typed as ImmutableList, so the list held here cannot be modified through this object. Null
     * and an empty list count as the same value in equals and hashCode.
     */
    private final ImmutableList<TierInfo> tierList;
    private final FeedTranslatableString ctaText;
    private final HexColorValue ctaTextColor;
    private final HexColorValue ctaSeparatorColor;
    private final URL ctaURL;
    /**
     * Raw bytes of fields this class does not model. The value is never null once an object
     * exists, because the full constructor rejects null and the mask constructor substitutes
     * ByteString.EMPTY.
     */
    private final ByteString unknownItems;

    /**
     * Each accessor below returns the stored value directly, or null when unset. equals, hashCode
     * and toString read the fields only through these accessors.
     */
    public FeedTranslatableString headline() {
        return this.headline;
    }

    public HexColorValue headlineColor() {
        return this.headlineColor;
    }

    public URL headlineIconURL() {
        return this.headlineIconURL;
    }

    public FeedTranslatableString headlineSubText() {
        return this.headlineSubText;
    }

    public HexColorValue headlineSubTextColor() {
        return this.headlineSubTextColor;
    }

    public Integer peekingRingInitialProgress() {
        return this.peekingRingInitialProgress;
    }

    public Integer peekingRingProgress() {
        return this.peekingRingProgress;
    }

    public Integer peekingRingTotal() {
        return this.peekingRingTotal;
    }

    public HexColorValue peekingRingProgressColor() {
        return this.peekingRingProgressColor;
    }

    public HexColorValue peekingRingColor() {
        return this.peekingRingColor;
    }

    public URL peekingRingIconURL() {
        return this.peekingRingIconURL;
    }

    public FeedTranslatableString text() {
        return this.text;
    }

    public HexColorValue textColor() {
        return this.textColor;
    }

    /**
     * Returns the stored list, possibly null, so callers must handle both a null and an empty
     * list.
     */
    public ImmutableList<TierInfo> tierList() {
        return this.tierList;
    }

    public FeedTranslatableString ctaText() {
        return this.ctaText;
    }

    public HexColorValue ctaTextColor() {
        return this.ctaTextColor;
    }

    public HexColorValue ctaSeparatorColor() {
        return this.ctaSeparatorColor;
    }

    public URL ctaURL() {
        return this.ctaURL;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Stores every value as given, and only unknownItems is checked, so a null there throws. The
     * check runs after super(...) because Java requires the super call first, so Message has
     * already received the value when it is checked.
     */
    public TieredCardPayload(FeedTranslatableString headline, HexColorValue headlineColor, URL headlineIconURL, FeedTranslatableString headlineSubText, HexColorValue headlineSubTextColor, Integer peekingRingInitialProgress, Integer peekingRingProgress, Integer peekingRingTotal, HexColorValue peekingRingProgressColor, HexColorValue peekingRingColor, URL peekingRingIconURL, FeedTranslatableString text, HexColorValue textColor, ImmutableList<TierInfo> tierList, FeedTranslatableString ctaText, HexColorValue ctaTextColor, HexColorValue ctaSeparatorColor, URL ctaURL, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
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
        this.unknownItems = unknownItems;
    }

    static {
        // Companion is assigned before ADAPTER. builder() relies on Companion, and the full
        // constructor passes ADAPTER to Message. The adapter is built with LENGTH_DELIMITED, the
        // wire encoding Wire uses for embedded messages, and with the Kotlin class it handles.
        TieredCardPayload$Companion tieredCardPayload$Companion = new TieredCardPayload$Companion((DefaultConstructorMarker) null);
        Companion = tieredCardPayload$Companion;
        ProtoAdapter protoAdapter = new TieredCardPayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TieredCardPayload.class));
        ADAPTER = protoAdapter;
    }

    /**
     * Always throws AssertionError, so code holding a generic Message cannot get a builder this
     * way. Use builder() or a TieredCardPayload$Builder constructor instead.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Compares the eighteen modelled fields in declaration order and stops at the first
     * difference; Intrinsics.areEqual counts two nulls as equal. unknownItems is not compared, so
     * payloads that differ only in unknown bytes are equal. The instanceof test lets a subclass
     * instance compare equal to a base instance that has the same fields.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TieredCardPayload)) {
            return false;
        }
        // These two lists feed the three-way test below. For example, own list empty with the
        // other null passes the first branch, and own null with the other empty passes the second.
        // Two nulls or two equal lists pass areEqual, while null against a one-element list fails
        // all three.
        ImmutableList<TierInfo> ownTierList = tierList();
        ImmutableList<TierInfo> otherTierList = ((TieredCardPayload) obj).tierList();
        TieredCardPayload tieredCardPayload = (TieredCardPayload) obj;
        // A null tier list counts as equal to an empty one
        return Intrinsics.areEqual((Object) headline(), (Object) tieredCardPayload.headline()) && Intrinsics.areEqual((Object) headlineColor(), (Object) tieredCardPayload.headlineColor()) && Intrinsics.areEqual((Object) headlineIconURL(), (Object) tieredCardPayload.headlineIconURL()) && Intrinsics.areEqual((Object) headlineSubText(), (Object) tieredCardPayload.headlineSubText()) && Intrinsics.areEqual((Object) headlineSubTextColor(), (Object) tieredCardPayload.headlineSubTextColor()) && Intrinsics.areEqual((Object) peekingRingInitialProgress(), (Object) tieredCardPayload.peekingRingInitialProgress()) && Intrinsics.areEqual((Object) peekingRingProgress(), (Object) tieredCardPayload.peekingRingProgress()) && Intrinsics.areEqual((Object) peekingRingTotal(), (Object) tieredCardPayload.peekingRingTotal()) && Intrinsics.areEqual((Object) peekingRingProgressColor(), (Object) tieredCardPayload.peekingRingProgressColor()) && Intrinsics.areEqual((Object) peekingRingColor(), (Object) tieredCardPayload.peekingRingColor()) && Intrinsics.areEqual((Object) peekingRingIconURL(), (Object) tieredCardPayload.peekingRingIconURL()) && Intrinsics.areEqual((Object) text(), (Object) tieredCardPayload.text()) && Intrinsics.areEqual((Object) textColor(), (Object) tieredCardPayload.textColor()) && (((otherTierList == null && ownTierList != null && ownTierList.isEmpty()) || ((ownTierList == null && otherTierList != null && otherTierList.isEmpty()) || Intrinsics.areEqual((Object) otherTierList, (Object) ownTierList))) && Intrinsics.areEqual((Object) ctaText(), (Object) tieredCardPayload.ctaText()) && Intrinsics.areEqual((Object) ctaTextColor(), (Object) tieredCardPayload.ctaTextColor()) && Intrinsics.areEqual((Object) ctaSeparatorColor(), (Object) tieredCardPayload.ctaSeparatorColor()) && Intrinsics.areEqual((Object) ctaURL(), (Object) tieredCardPayload.ctaURL()));
    }

    /**
     * 524287 is 2^19 − 1, so all 19 mask bits are set. The 18 display fields become null and
     * unknownItems becomes ByteString.EMPTY.
     */
    public TieredCardPayload() {
        this((FeedTranslatableString) null, (HexColorValue) null, (URL) null, (FeedTranslatableString) null, (HexColorValue) null, (Integer) null, (Integer) null, (Integer) null, (HexColorValue) null, (HexColorValue) null, (URL) null, (FeedTranslatableString) null, (HexColorValue) null, (ImmutableList) null, (FeedTranslatableString) null, (HexColorValue) null, (HexColorValue) null, (URL) null, (ByteString) null, 524287, (DefaultConstructorMarker) null);
    }

    /**
     * Static entry point that delegates to Companion. Class initialization runs the static block
     * before any static method call, so Companion is set by the time this runs.
     */
    public static final TieredCardPayload$Builder builder() {
        return Companion.builder();
    }

    /**
     * Agrees with equals: two payloads that equals accepts produce the same value here, including
     * a null tier list against an empty one. The value is recomputed on every call and nothing is
     * cached.
     */
    @Override
    public int hashCode() {
        FeedTranslatableString headline = headline();
        // This is a 31-multiplier hash over the 18 modelled fields in declaration order, where a
        // null field (or an empty tierList) adds 0 and int overflow wraps silently; unknownItems is
        // left out, as in equals. For example, with only headline set (hash h), the result is
        // h × 31^18. Reordering these steps changes every hash value.
        int result = (headline != null ? headline.hashCode() : 0) * 31;
        HexColorValue headlineColor = headlineColor();
        result = (result + (headlineColor != null ? headlineColor.hashCode() : 0)) * 31;
        URL headlineIconURL = headlineIconURL();
        result = (result + (headlineIconURL != null ? headlineIconURL.hashCode() : 0)) * 31;
        FeedTranslatableString headlineSubText = headlineSubText();
        result = (result + (headlineSubText != null ? headlineSubText.hashCode() : 0)) * 31;
        HexColorValue headlineSubTextColor = headlineSubTextColor();
        result = (result + (headlineSubTextColor != null ? headlineSubTextColor.hashCode() : 0)) * 31;
        Integer peekingRingInitialProgress = peekingRingInitialProgress();
        result = (result + (peekingRingInitialProgress != null ? peekingRingInitialProgress.hashCode() : 0)) * 31;
        Integer peekingRingProgress = peekingRingProgress();
        result = (result + (peekingRingProgress != null ? peekingRingProgress.hashCode() : 0)) * 31;
        Integer peekingRingTotal = peekingRingTotal();
        result = (result + (peekingRingTotal != null ? peekingRingTotal.hashCode() : 0)) * 31;
        HexColorValue peekingRingProgressColor = peekingRingProgressColor();
        result = (result + (peekingRingProgressColor != null ? peekingRingProgressColor.hashCode() : 0)) * 31;
        HexColorValue peekingRingColor = peekingRingColor();
        result = (result + (peekingRingColor != null ? peekingRingColor.hashCode() : 0)) * 31;
        URL peekingRingIconURL = peekingRingIconURL();
        result = (result + (peekingRingIconURL != null ? peekingRingIconURL.hashCode() : 0)) * 31;
        FeedTranslatableString text = text();
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        HexColorValue textColor = textColor();
        result = (result + (textColor != null ? textColor.hashCode() : 0)) * 31;
        ImmutableList<TierInfo> tierList = tierList();
        // An empty list is mapped to 0 rather than hashed because the List contract gives an empty
        // list the hash 1. Hashing it would set it apart from null, which equals treats as the
        // same value.
        result = (result + (tierList != null && !tierList.isEmpty() ? tierList.hashCode() : 0)) * 31;
        FeedTranslatableString ctaText = ctaText();
        result = (result + (ctaText != null ? ctaText.hashCode() : 0)) * 31;
        HexColorValue ctaTextColor = ctaTextColor();
        result = (result + (ctaTextColor != null ? ctaTextColor.hashCode() : 0)) * 31;
        HexColorValue ctaSeparatorColor = ctaSeparatorColor();
        result = (result + (ctaSeparatorColor != null ? ctaSeparatorColor.hashCode() : 0)) * 31;
        URL ctaURL = ctaURL();
        result = (result + (ctaURL != null ? ctaURL.hashCode() : 0)) * 31;
        return result;
    }

    /**
     * Unlike equals and hashCode, this prints unknownItems too, so two equal payloads can print
     * differently. The tier list prints as null or through its own toString.
     */
    @Override
    public String toString() {
        return "TieredCardPayload(headline=" + headline() + ", headlineColor=" + headlineColor() + ", headlineIconURL=" + headlineIconURL() + ", headlineSubText=" + headlineSubText() + ", headlineSubTextColor=" + headlineSubTextColor() + ", peekingRingInitialProgress=" + peekingRingInitialProgress() + ", peekingRingProgress=" + peekingRingProgress() + ", peekingRingTotal=" + peekingRingTotal() + ", peekingRingProgressColor=" + peekingRingProgressColor() + ", peekingRingColor=" + peekingRingColor() + ", peekingRingIconURL=" + peekingRingIconURL() + ", text=" + text() + ", textColor=" + textColor() + ", tierList=" + tierList() + ", ctaText=" + ctaText() + ", ctaTextColor=" + ctaTextColor() + ", ctaSeparatorColor=" + ctaSeparatorColor() + ", ctaURL=" + ctaURL() + ", unknownItems=" + getUnknownItems() + ")";
    }

    // Each set bit in mask replaces the matching argument with its default value
    public TieredCardPayload(FeedTranslatableString headline, HexColorValue headlineColor, URL headlineIconURL, FeedTranslatableString headlineSubText, HexColorValue headlineSubTextColor, Integer peekingRingInitialProgress, Integer peekingRingProgress, Integer peekingRingTotal, HexColorValue peekingRingProgressColor, HexColorValue peekingRingColor, URL peekingRingIconURL, FeedTranslatableString text, HexColorValue textColor, ImmutableList tierList, FeedTranslatableString ctaText, HexColorValue ctaTextColor, HexColorValue ctaSeparatorColor, URL ctaURL, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Bit k (value 2^k) covers the k-th parameter, counting from 0. For example, 8192 = 2^13
        // is tierList and 262144 = 2^18 is unknownItems, the only parameter whose default is
        // ByteString.EMPTY rather than null. marker is never read.
        this((mask & 1) != 0 ? null : headline, (mask & 2) != 0 ? null : headlineColor, (mask & 4) != 0 ? null : headlineIconURL, (mask & 8) != 0 ? null : headlineSubText, (mask & 16) != 0 ? null : headlineSubTextColor, (mask & 32) != 0 ? null : peekingRingInitialProgress, (mask & 64) != 0 ? null : peekingRingProgress, (mask & 128) != 0 ? null : peekingRingTotal, (mask & 256) != 0 ? null : peekingRingProgressColor, (mask & 512) != 0 ? null : peekingRingColor, (mask & 1024) != 0 ? null : peekingRingIconURL, (mask & 2048) != 0 ? null : text, (mask & 4096) != 0 ? null : textColor, (mask & 8192) != 0 ? null : tierList, (mask & 16384) != 0 ? null : ctaText, (mask & 32768) != 0 ? null : ctaTextColor, (mask & 65536) != 0 ? null : ctaSeparatorColor, (mask & 131072) != 0 ? null : ctaURL, (mask & 262144) != 0 ? ByteString.EMPTY : unknownItems);
    }
}
