/*
 * Mutable, chainable collector for a modal's title and its two button titles, each optional, which
 * build copies into a new SubsPaymentPendingModal; the builder keeps its values after build and
 * can be reused.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SubsPaymentPendingModal$Builder {
    private String primaryButtonTitle;
    private String secondaryButtonTitle;
    private String title;

    public SubsPaymentPendingModal$Builder(String title, String primaryButtonTitle, String secondaryButtonTitle) {
        this.title = title;
        this.primaryButtonTitle = primaryButtonTitle;
        this.secondaryButtonTitle = secondaryButtonTitle;
    }

    /**
     * Mask bits 1, 2 and 4 clear title, primaryButtonTitle and secondaryButtonTitle; for example,
     * mask 6 keeps only the title argument.
     */
    public SubsPaymentPendingModal$Builder(String title, String primaryButtonTitle, String secondaryButtonTitle, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : primaryButtonTitle, (i & 4) != 0 ? null : secondaryButtonTitle);
    }

    public SubsPaymentPendingModal$Builder title(String title) {
        this.title = title;
        return this;
    }

    public SubsPaymentPendingModal$Builder primaryButtonTitle(String primaryButtonTitle) {
        this.primaryButtonTitle = primaryButtonTitle;
        return this;
    }

    public SubsPaymentPendingModal$Builder secondaryButtonTitle(String secondaryButtonTitle) {
        this.secondaryButtonTitle = secondaryButtonTitle;
        return this;
    }

    public SubsPaymentPendingModal build() {
        return new SubsPaymentPendingModal(this.title, this.primaryButtonTitle, this.secondaryButtonTitle);
    }

    /**
     * Passing 7 sets all three bits, so every title starts null.
     */
    public SubsPaymentPendingModal$Builder() {
        this((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }
}
