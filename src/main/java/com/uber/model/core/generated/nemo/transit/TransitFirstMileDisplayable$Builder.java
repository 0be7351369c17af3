/*
 * Accumulates the twelve display pieces of a TransitFirstMileDisplayable and builds an immutable
 * instance from them. Nine fields are TransitDisplaySection and three are TransitColoredText. Each
 * setter replaces one field and returns the builder, so calls chain and the last value wins. No
 * field holds a collection, so build copies nothing, and the new instance shares every nested
 * object with the builder and with earlier builds.
 */
package com.uber.model.core.generated.nemo.transit;


/**
 * Mutable builder of TransitFirstMileDisplayable. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class TransitFirstMileDisplayable$Builder {
    /**
     * Every field starts null, and none has to be set before build.
     */
    private TransitDisplaySection chooseTrainTitle;
    private TransitDisplaySection chooseTrainDisclaimer;
    private TransitDisplaySection chooseBufferTitle;
    private TransitDisplaySection chooseBufferDisclaimer;
    private TransitDisplaySection requestButton;
    private TransitDisplaySection scheduleButton;
    private TransitDisplaySection lateArrivalWarning;
    /**
     * The three TransitColoredText fields sit between the sections in constructor order, which the
     * full constructor and build must keep.
     */
    private TransitColoredText recommendedBufferSubtitle;
    private TransitColoredText chooseDropoffTimeText;
    private TransitColoredText seeEarlierTimesText;
    private TransitDisplaySection noArrivalWarning;
    private TransitDisplaySection closeTimingWarning;

    public TransitFirstMileDisplayable$Builder() {
    }

    /**
     * Seeds every field in the same order as TransitFirstMileDisplayable's constructor. Many
     * neighbouring parameters share the TransitDisplaySection type, so a misordered call compiles
     * but stores sections in the wrong places.
     */
    public TransitFirstMileDisplayable$Builder(TransitDisplaySection chooseTrainTitle, TransitDisplaySection chooseTrainDisclaimer, TransitDisplaySection chooseBufferTitle, TransitDisplaySection chooseBufferDisclaimer, TransitDisplaySection requestButton, TransitDisplaySection scheduleButton, TransitDisplaySection lateArrivalWarning, TransitColoredText recommendedBufferSubtitle, TransitColoredText chooseDropoffTimeText, TransitColoredText seeEarlierTimesText, TransitDisplaySection noArrivalWarning, TransitDisplaySection closeTimingWarning) {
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
     * Setters accept null and return this for chaining.
     */
    public TransitFirstMileDisplayable$Builder chooseTrainTitle(TransitDisplaySection chooseTrainTitle) {
        this.chooseTrainTitle = chooseTrainTitle;
        return this;
    }

    public TransitFirstMileDisplayable$Builder chooseTrainDisclaimer(TransitDisplaySection chooseTrainDisclaimer) {
        this.chooseTrainDisclaimer = chooseTrainDisclaimer;
        return this;
    }

    public TransitFirstMileDisplayable$Builder chooseBufferTitle(TransitDisplaySection chooseBufferTitle) {
        this.chooseBufferTitle = chooseBufferTitle;
        return this;
    }

    public TransitFirstMileDisplayable$Builder chooseBufferDisclaimer(TransitDisplaySection chooseBufferDisclaimer) {
        this.chooseBufferDisclaimer = chooseBufferDisclaimer;
        return this;
    }

    public TransitFirstMileDisplayable$Builder requestButton(TransitDisplaySection requestButton) {
        this.requestButton = requestButton;
        return this;
    }

    public TransitFirstMileDisplayable$Builder scheduleButton(TransitDisplaySection scheduleButton) {
        this.scheduleButton = scheduleButton;
        return this;
    }

    public TransitFirstMileDisplayable$Builder lateArrivalWarning(TransitDisplaySection lateArrivalWarning) {
        this.lateArrivalWarning = lateArrivalWarning;
        return this;
    }

    public TransitFirstMileDisplayable$Builder recommendedBufferSubtitle(TransitColoredText recommendedBufferSubtitle) {
        this.recommendedBufferSubtitle = recommendedBufferSubtitle;
        return this;
    }

    public TransitFirstMileDisplayable$Builder chooseDropoffTimeText(TransitColoredText chooseDropoffTimeText) {
        this.chooseDropoffTimeText = chooseDropoffTimeText;
        return this;
    }

    public TransitFirstMileDisplayable$Builder seeEarlierTimesText(TransitColoredText seeEarlierTimesText) {
        this.seeEarlierTimesText = seeEarlierTimesText;
        return this;
    }

    public TransitFirstMileDisplayable$Builder noArrivalWarning(TransitDisplaySection noArrivalWarning) {
        this.noArrivalWarning = noArrivalWarning;
        return this;
    }

    public TransitFirstMileDisplayable$Builder closeTimingWarning(TransitDisplaySection closeTimingWarning) {
        this.closeTimingWarning = closeTimingWarning;
        return this;
    }

    /**
     * Each call yields a new instance from the current values, so the builder can be adjusted and
     * built again. Later setter calls do not change instances already built, though their nested
     * objects are the same references.
     */
    public TransitFirstMileDisplayable build() {
        // Arguments follow the constructor's parameter order exactly; noArrivalWarning and
        // closeTimingWarning come last, after the three colored texts.
        return new TransitFirstMileDisplayable(this.chooseTrainTitle, this.chooseTrainDisclaimer, this.chooseBufferTitle, this.chooseBufferDisclaimer, this.requestButton, this.scheduleButton, this.lateArrivalWarning, this.recommendedBufferSubtitle, this.chooseDropoffTimeText, this.seeEarlierTimesText, this.noArrivalWarning, this.closeTimingWarning);
    }
}
