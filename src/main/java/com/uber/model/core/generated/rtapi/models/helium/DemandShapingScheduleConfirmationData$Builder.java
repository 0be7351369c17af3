/*
 * Collects the three strings of a DemandShapingScheduleConfirmationData through chained setters
 * and passes them to its constructor in build. A new builder starts from mask 7, both through the
 * no-argument constructor and through the companion, and nothing rejects null, so unset fields
 * stay null. build reads the current values, so one builder can produce several objects.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DemandShapingScheduleConfirmationData$Builder {
    private String insideWindowTitle;
    private String insideWindowSubtitle;
    private String outsideWindowTitle;

    public DemandShapingScheduleConfirmationData$Builder(String insideWindowTitle, String insideWindowSubtitle, String outsideWindowTitle) {
        this.insideWindowTitle = insideWindowTitle;
        this.insideWindowSubtitle = insideWindowSubtitle;
        this.outsideWindowTitle = outsideWindowTitle;
    }

    // Each bit set in the mask replaces the matching argument with null.
    public DemandShapingScheduleConfirmationData$Builder(String insideWindowTitle, String insideWindowSubtitle, String outsideWindowTitle, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : insideWindowTitle, (mask & 2) != 0 ? null : insideWindowSubtitle, (mask & 4) != 0 ? null : outsideWindowTitle);
    }

    public DemandShapingScheduleConfirmationData$Builder insideWindowTitle(String insideWindowTitle) {
        this.insideWindowTitle = insideWindowTitle;
        return this;
    }

    public DemandShapingScheduleConfirmationData$Builder insideWindowSubtitle(String insideWindowSubtitle) {
        this.insideWindowSubtitle = insideWindowSubtitle;
        return this;
    }

    public DemandShapingScheduleConfirmationData$Builder outsideWindowTitle(String outsideWindowTitle) {
        this.outsideWindowTitle = outsideWindowTitle;
        return this;
    }

    /**
     * The order must match the constructor: insideWindowTitle, insideWindowSubtitle,
     * outsideWindowTitle. All three are Strings, so the compiler would not catch a swap.
     */
    public DemandShapingScheduleConfirmationData build() {
        return new DemandShapingScheduleConfirmationData(this.insideWindowTitle, this.insideWindowSubtitle, this.outsideWindowTitle);
    }

    public DemandShapingScheduleConfirmationData$Builder() {
        // 7 is 1+2+4, which sets all three bits, so every field starts null.
        this(null, null, null, 7, null);
    }
}
