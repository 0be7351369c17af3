/*
 * Immutable holder of twelve display values, nine TransitDisplaySection and three
 * TransitColoredText, all nullable and set once through the constructor. Callers create it
 * directly, through the all-null constructor, or through builder(), which asks the shared
 * Companion for a fresh builder. Accessors hand back the stored references. equals, hashCode and
 * toString each visit the twelve fields in declaration order, so any field change must be mirrored
 * in all three, both constructors and the builder.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * GsonSerializable names TransitFirstMileDisplayable_GsonTypeAdapter as this type's adapter.
 */
@GsonSerializable(TransitFirstMileDisplayable_GsonTypeAdapter.class)
public class TransitFirstMileDisplayable {
    /**
     * Built once at class load; the Companion constructor ignores the null marker.
     */
    public static final TransitFirstMileDisplayable$Companion Companion = new TransitFirstMileDisplayable$Companion(null);
    private final TransitDisplaySection chooseTrainTitle;
    private final TransitDisplaySection chooseTrainDisclaimer;
    private final TransitDisplaySection chooseBufferTitle;
    private final TransitDisplaySection chooseBufferDisclaimer;
    private final TransitDisplaySection requestButton;
    private final TransitDisplaySection scheduleButton;
    private final TransitDisplaySection lateArrivalWarning;
    /**
     * recommendedBufferSubtitle, chooseDropoffTimeText and seeEarlierTimesText are the only
     * TransitColoredText fields; the rest are TransitDisplaySection.
     */
    private final TransitColoredText recommendedBufferSubtitle;
    private final TransitColoredText chooseDropoffTimeText;
    private final TransitColoredText seeEarlierTimesText;
    private final TransitDisplaySection noArrivalWarning;
    private final TransitDisplaySection closeTimingWarning;

    /**
     * Stores the arguments unchanged. Order is positional and most neighbours share
     * TransitDisplaySection, so the builder's build and any direct caller must pass them in
     * exactly this order.
     */
    public TransitFirstMileDisplayable(TransitDisplaySection chooseTrainTitle, TransitDisplaySection chooseTrainDisclaimer, TransitDisplaySection chooseBufferTitle, TransitDisplaySection chooseBufferDisclaimer, TransitDisplaySection requestButton, TransitDisplaySection scheduleButton, TransitDisplaySection lateArrivalWarning, TransitColoredText recommendedBufferSubtitle, TransitColoredText chooseDropoffTimeText, TransitColoredText seeEarlierTimesText, TransitDisplaySection noArrivalWarning, TransitDisplaySection closeTimingWarning) {
        this.chooseTrainTitle = chooseTrainTitle;
        this.chooseTrainDisclaimer = chooseTrainDisclaimer;
        this.chooseBufferTitle = chooseBufferTitle;
        this.chooseBufferDisclaimer = chooseBufferDisclaimer;
        this.requestButton = requestButton;
        this.scheduleButton = scheduleButton;
        this.lateArrivalWarning = lateArrivalWarning;
        this.recommendedBufferSubtitle = recommendedBufferSubtitle;
        this.chooseDropoffTimeText = chooseDropoffTimeText;
        this.seeEarlierTimesText = seeEarlierTimesText;
        this.noArrivalWarning = noArrivalWarning;
        this.closeTimingWarning = closeTimingWarning;
    }

    /**
     * Leaves all twelve fields null; the casts select the full constructor and type each null.
     */
    public TransitFirstMileDisplayable() {
        this((TransitDisplaySection) null, (TransitDisplaySection) null, (TransitDisplaySection) null, (TransitDisplaySection) null, (TransitDisplaySection) null, (TransitDisplaySection) null, (TransitDisplaySection) null, (TransitColoredText) null, (TransitColoredText) null, (TransitColoredText) null, (TransitDisplaySection) null, (TransitDisplaySection) null);
    }

    /**
     * Accessors return the stored object, possibly null, with no defaulting.
     */
    public TransitDisplaySection chooseTrainTitle() {
        return this.chooseTrainTitle;
    }

    public TransitDisplaySection chooseTrainDisclaimer() {
        return this.chooseTrainDisclaimer;
    }

    public TransitDisplaySection chooseBufferTitle() {
        return this.chooseBufferTitle;
    }

    public TransitDisplaySection chooseBufferDisclaimer() {
        return this.chooseBufferDisclaimer;
    }

    public TransitDisplaySection requestButton() {
        return this.requestButton;
    }

    public TransitDisplaySection scheduleButton() {
        return this.scheduleButton;
    }

    public TransitDisplaySection lateArrivalWarning() {
        return this.lateArrivalWarning;
    }

    public TransitColoredText recommendedBufferSubtitle() {
        return this.recommendedBufferSubtitle;
    }

    public TransitColoredText chooseDropoffTimeText() {
        return this.chooseDropoffTimeText;
    }

    public TransitColoredText seeEarlierTimesText() {
        return this.seeEarlierTimesText;
    }

    public TransitDisplaySection noArrivalWarning() {
        return this.noArrivalWarning;
    }

    public TransitDisplaySection closeTimingWarning() {
        return this.closeTimingWarning;
    }

    /**
     * Returns a new empty builder each time; it is not filled from this instance.
     */
    public static final TransitFirstMileDisplayable$Builder builder() {
        return Companion.builder();
    }

    /**
     * Identity short-cuts to true. Otherwise any object that is not a TransitFirstMileDisplayable,
     * null included, is unequal, and the rest must match field by field, with Intrinsics.areEqual
     * treating two nulls as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitFirstMileDisplayable)) {
            return false;
        }
        TransitFirstMileDisplayable that = (TransitFirstMileDisplayable) other;
        return Intrinsics.areEqual(this.chooseTrainTitle, that.chooseTrainTitle) && Intrinsics.areEqual(this.chooseTrainDisclaimer, that.chooseTrainDisclaimer) && Intrinsics.areEqual(this.chooseBufferTitle, that.chooseBufferTitle) && Intrinsics.areEqual(this.chooseBufferDisclaimer, that.chooseBufferDisclaimer) && Intrinsics.areEqual(this.requestButton, that.requestButton) && Intrinsics.areEqual(this.scheduleButton, that.scheduleButton) && Intrinsics.areEqual(this.lateArrivalWarning, that.lateArrivalWarning) && Intrinsics.areEqual(this.recommendedBufferSubtitle, that.recommendedBufferSubtitle) && Intrinsics.areEqual(this.chooseDropoffTimeText, that.chooseDropoffTimeText) && Intrinsics.areEqual(this.seeEarlierTimesText, that.seeEarlierTimesText) && Intrinsics.areEqual(this.noArrivalWarning, that.noArrivalWarning) && Intrinsics.areEqual(this.closeTimingWarning, that.closeTimingWarning);
    }

    /**
     * Combines the fields as result*31 plus each hash, with null as 0, in the same order as equals
     * so equal objects hash alike. With only closeTimingWarning set, the result is its hash; with
     * only noArrivalWarning set to hash 2, it is 2*31 = 62. Int overflow wraps, which is
     * acceptable for a hash.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (this.chooseTrainTitle != null ? this.chooseTrainTitle.hashCode() : 0);
        result = result * 31 + (this.chooseTrainDisclaimer != null ? this.chooseTrainDisclaimer.hashCode() : 0);
        result = result * 31 + (this.chooseBufferTitle != null ? this.chooseBufferTitle.hashCode() : 0);
        result = result * 31 + (this.chooseBufferDisclaimer != null ? this.chooseBufferDisclaimer.hashCode() : 0);
        result = result * 31 + (this.requestButton != null ? this.requestButton.hashCode() : 0);
        result = result * 31 + (this.scheduleButton != null ? this.scheduleButton.hashCode() : 0);
        result = result * 31 + (this.lateArrivalWarning != null ? this.lateArrivalWarning.hashCode() : 0);
        result = result * 31 + (this.recommendedBufferSubtitle != null ? this.recommendedBufferSubtitle.hashCode() : 0);
        result = result * 31 + (this.chooseDropoffTimeText != null ? this.chooseDropoffTimeText.hashCode() : 0);
        result = result * 31 + (this.seeEarlierTimesText != null ? this.seeEarlierTimesText.hashCode() : 0);
        result = result * 31 + (this.noArrivalWarning != null ? this.noArrivalWarning.hashCode() : 0);
        result = result * 31 + (this.closeTimingWarning != null ? this.closeTimingWarning.hashCode() : 0);
        return result;
    }

    /**
     * Lists every field by name in declaration order; null fields print as null and nested ones
     * through their own toString.
     */
    @Override
    public String toString() {
        return "TransitFirstMileDisplayable(chooseTrainTitle=" + this.chooseTrainTitle + ", chooseTrainDisclaimer=" + this.chooseTrainDisclaimer + ", chooseBufferTitle=" + this.chooseBufferTitle + ", chooseBufferDisclaimer=" + this.chooseBufferDisclaimer + ", requestButton=" + this.requestButton + ", scheduleButton=" + this.scheduleButton + ", lateArrivalWarning=" + this.lateArrivalWarning + ", recommendedBufferSubtitle=" + this.recommendedBufferSubtitle + ", chooseDropoffTimeText=" + this.chooseDropoffTimeText + ", seeEarlierTimesText=" + this.seeEarlierTimesText + ", noArrivalWarning=" + this.noArrivalWarning + ", closeTimingWarning=" + this.closeTimingWarning + ")";
    }
}
