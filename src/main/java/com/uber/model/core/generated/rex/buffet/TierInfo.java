/*
 * Holds an immutable message of fifteen optional fields plus the bytes of any protobuf fields it
 * did not recognise. Protobuf reading and writing go through the static ADAPTER, and JSON goes
 * through the Gson type adapter named in the annotation. New instances come from builder(), the
 * adapter's decode, or the constructors. The constructor taking a mask and marker lets callers
 * such as TierInfo$Builder.build() leave chosen arguments at their defaults, while the no-argument
 * constructor leaves everything at its default. equals and hashCode cover the fifteen fields but
 * not the unknown bytes, which only toString and the adapter use.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TierInfo_GsonTypeAdapter.class)
public class TierInfo extends Message {
    public static final TierInfo$Companion Companion = new TierInfo$Companion(null);
    /**
     * The adapter is created once when the class loads; the main constructor hands it to Message,
     * which Wire uses to encode the instance.
     */
    public static final ProtoAdapter<TierInfo> ADAPTER = (ProtoAdapter) new TierInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TierInfo.class));
    private final Integer initialProgress;
    /**
     * Raw bytes of fields the adapter did not recognise when decoding; they are written back
     * unchanged on encode. The masked constructor sets it to ByteString.EMPTY when bit 15 is set.
     */
    private final ByteString unknownItems;
    private final HexColorValue primaryFooterTextColor;
    private final HexColorValue progressColor;
    private final HexColorValue ringConnectorColor;
    private final HexColorValue ringInnerColor;
    private final HexColorValue ringOuterColor;
    private final HexColorValue secondaryFooterTextColor;
    private final Integer progress;
    private final Integer total;
    private final FeedTranslatableString feedTierAudioText;
    private final FeedTranslatableString primaryFooterText;
    private final FeedTranslatableString secondaryFooterText;
    private final FeedTranslatableString trackerText;
    private final TierStatus tierStatus;
    private final URL tierIcon;

    public Integer progress() {
        return this.progress;
    }

    public Integer total() {
        return this.total;
    }

    public Integer initialProgress() {
        return this.initialProgress;
    }

    public FeedTranslatableString trackerText() {
        return this.trackerText;
    }

    public HexColorValue progressColor() {
        return this.progressColor;
    }

    public HexColorValue ringOuterColor() {
        return this.ringOuterColor;
    }

    public HexColorValue ringInnerColor() {
        return this.ringInnerColor;
    }

    public HexColorValue ringConnectorColor() {
        return this.ringConnectorColor;
    }

    public URL tierIcon() {
        return this.tierIcon;
    }

    public FeedTranslatableString primaryFooterText() {
        return this.primaryFooterText;
    }

    public HexColorValue primaryFooterTextColor() {
        return this.primaryFooterTextColor;
    }

    public FeedTranslatableString secondaryFooterText() {
        return this.secondaryFooterText;
    }

    public HexColorValue secondaryFooterTextColor() {
        return this.secondaryFooterTextColor;
    }

    public TierStatus tierStatus() {
        return this.tierStatus;
    }

    public FeedTranslatableString feedTierAudioText() {
        return this.feedTierAudioText;
    }

    /* Each set bit of mask replaces the matching argument with its default value. */
    public TierInfo(Integer progress, Integer total, Integer initialProgress, FeedTranslatableString trackerText, HexColorValue progressColor, HexColorValue ringOuterColor, HexColorValue ringInnerColor, HexColorValue ringConnectorColor, URL tierIcon, FeedTranslatableString primaryFooterText, HexColorValue primaryFooterTextColor, FeedTranslatableString secondaryFooterText, HexColorValue secondaryFooterTextColor, TierStatus tierStatus, FeedTranslatableString feedTierAudioText, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Bits 0 to 14 map to the fifteen fields in parameter order and give null; bit 15 (32768)
        // gives ByteString.EMPTY for unknownItems. Example: TierInfo$Builder.build() passes 32768,
        // so the fields pass through and only the unknown bytes become empty.
        this((mask & 1) != 0 ? null : progress, (mask & 2) != 0 ? null : total, (mask & 4) != 0 ? null : initialProgress, (mask & 8) != 0 ? null : trackerText, (mask & 16) != 0 ? null : progressColor, (mask & 32) != 0 ? null : ringOuterColor, (mask & 64) != 0 ? null : ringInnerColor, (mask & 128) != 0 ? null : ringConnectorColor, (mask & 256) != 0 ? null : tierIcon, (mask & 512) != 0 ? null : primaryFooterText, (mask & 1024) != 0 ? null : primaryFooterTextColor, (mask & 2048) != 0 ? null : secondaryFooterText, (mask & 4096) != 0 ? null : secondaryFooterTextColor, (mask & 8192) != 0 ? null : tierStatus, (mask & 16384) != 0 ? null : feedTierAudioText, (mask & 32768) != 0 ? ByteString.EMPTY : unknownItems);
    }

    /**
     * Returns the field as stored: decoded messages hold what the reader collected, and messages
     * from the builder hold ByteString.EMPTY.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public TierInfo(Integer progress, Integer total, Integer initialProgress, FeedTranslatableString trackerText, HexColorValue progressColor, HexColorValue ringOuterColor, HexColorValue ringInnerColor, HexColorValue ringConnectorColor, URL tierIcon, FeedTranslatableString primaryFooterText, HexColorValue primaryFooterTextColor, FeedTranslatableString secondaryFooterText, HexColorValue secondaryFooterTextColor, TierStatus tierStatus, FeedTranslatableString feedTierAudioText, ByteString unknownItems) {
        // Message receives the adapter and the unknown bytes as well; this class also stores the
        // same reference for getUnknownItems.
        super(ADAPTER, unknownItems);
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
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Every call throws AssertionError; a modified copy has to be made with builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TierInfo)) {
            return false;
        }
        TierInfo tierInfo = (TierInfo) other;
        // Fields are compared with null-aware equality, except tierStatus, which is compared by
        // reference with ==. unknownItems is not compared, so two messages that differ only in
        // unrecognised bytes are equal.
        return Intrinsics.areEqual(progress(), tierInfo.progress()) && Intrinsics.areEqual(total(), tierInfo.total()) && Intrinsics.areEqual(initialProgress(), tierInfo.initialProgress()) && Intrinsics.areEqual(trackerText(), tierInfo.trackerText()) && Intrinsics.areEqual(progressColor(), tierInfo.progressColor()) && Intrinsics.areEqual(ringOuterColor(), tierInfo.ringOuterColor()) && Intrinsics.areEqual(ringInnerColor(), tierInfo.ringInnerColor()) && Intrinsics.areEqual(ringConnectorColor(), tierInfo.ringConnectorColor()) && Intrinsics.areEqual(tierIcon(), tierInfo.tierIcon()) && Intrinsics.areEqual(primaryFooterText(), tierInfo.primaryFooterText()) && Intrinsics.areEqual(primaryFooterTextColor(), tierInfo.primaryFooterTextColor()) && Intrinsics.areEqual(secondaryFooterText(), tierInfo.secondaryFooterText()) && Intrinsics.areEqual(secondaryFooterTextColor(), tierInfo.secondaryFooterTextColor()) && tierStatus() == tierInfo.tierStatus() && Intrinsics.areEqual(feedTierAudioText(), tierInfo.feedTierAudioText());
    }

    public TierInfo() {
        // 65535 sets all sixteen mask bits: every field becomes null and unknownItems becomes
        // ByteString.EMPTY, so the result equals a TierInfo built from an untouched builder.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65535, null);
    }

    public static final TierInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Folds the fifteen fields in parameter order with a multiplier of 31, using 0 for null,
        // matching the fields equals compares. Example: progress = 1 and total = 2 give 1 * 31 + 2
        // = 33 after this line, since an Integer hashes to its value. Overflow simply wraps, as
        // int arithmetic does.
        int hashCode = ((progress() != null ? progress().hashCode() : 0) * 31) + (total() != null ? total().hashCode() : 0);
        hashCode = (hashCode * 31) + (initialProgress() != null ? initialProgress().hashCode() : 0);
        hashCode = (hashCode * 31) + (trackerText() != null ? trackerText().hashCode() : 0);
        hashCode = (hashCode * 31) + (progressColor() != null ? progressColor().hashCode() : 0);
        hashCode = (hashCode * 31) + (ringOuterColor() != null ? ringOuterColor().hashCode() : 0);
        hashCode = (hashCode * 31) + (ringInnerColor() != null ? ringInnerColor().hashCode() : 0);
        hashCode = (hashCode * 31) + (ringConnectorColor() != null ? ringConnectorColor().hashCode() : 0);
        hashCode = (hashCode * 31) + (tierIcon() != null ? tierIcon().hashCode() : 0);
        hashCode = (hashCode * 31) + (primaryFooterText() != null ? primaryFooterText().hashCode() : 0);
        hashCode = (hashCode * 31) + (primaryFooterTextColor() != null ? primaryFooterTextColor().hashCode() : 0);
        hashCode = (hashCode * 31) + (secondaryFooterText() != null ? secondaryFooterText().hashCode() : 0);
        hashCode = (hashCode * 31) + (secondaryFooterTextColor() != null ? secondaryFooterTextColor().hashCode() : 0);
        hashCode = (hashCode * 31) + (tierStatus() != null ? tierStatus().hashCode() : 0);
        hashCode = (hashCode * 31) + (feedTierAudioText() != null ? feedTierAudioText().hashCode() : 0);
        // The final multiply by 31 adds no term for unknownItems, keeping the hash in line with
        // equals, which ignores them; with every field null the result is 0.
        hashCode *= 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the string includes unknownItems, so two equal messages can
        // print differently.
        return "TierInfo(progress=" + progress() + ", total=" + total() + ", initialProgress=" + initialProgress() + ", trackerText=" + trackerText() + ", progressColor=" + progressColor() + ", ringOuterColor=" + ringOuterColor() + ", ringInnerColor=" + ringInnerColor() + ", ringConnectorColor=" + ringConnectorColor() + ", tierIcon=" + tierIcon() + ", primaryFooterText=" + primaryFooterText() + ", primaryFooterTextColor=" + primaryFooterTextColor() + ", secondaryFooterText=" + secondaryFooterText() + ", secondaryFooterTextColor=" + secondaryFooterTextColor() + ", tierStatus=" + tierStatus() + ", feedTierAudioText=" + feedTierAudioText() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
