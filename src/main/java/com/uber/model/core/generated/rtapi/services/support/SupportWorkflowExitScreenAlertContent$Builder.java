/*
 * Collects the four strings of an exit-screen alert and assembles an immutable
 * SupportWorkflowExitScreenAlertContent. Fields start null through the no-argument constructor,
 * and each setter stores one non-null value and returns this for chaining. build() refuses to
 * proceed until all four are set. Setters may be called in any order and repeated; the last value
 * wins.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowExitScreenAlertContent$Builder {
    private String alertMessage;
    private String alertTitle;
    private String primaryActionTitle;
    private String secondaryActionTitle;

    public SupportWorkflowExitScreenAlertContent$Builder(String alertTitle, String alertMessage, String primaryActionTitle, String secondaryActionTitle) {
        this.alertTitle = alertTitle;
        this.alertMessage = alertMessage;
        this.primaryActionTitle = primaryActionTitle;
        this.secondaryActionTitle = secondaryActionTitle;
    }

    // Each bit set in mask replaces the matching argument with null.
    public SupportWorkflowExitScreenAlertContent$Builder(String alertTitle, String alertMessage, String primaryActionTitle, String secondaryActionTitle, int mask, DefaultConstructorMarker marker) {
        // The builder() factories pass mask 15, binary 1111, so bits 1, 2, 4 and 8 are all set and
        // every field starts null whatever strings are given.
        this((mask & 1) != 0 ? null : alertTitle, (mask & 2) != 0 ? null : alertMessage, (mask & 4) != 0 ? null : primaryActionTitle, (mask & 8) != 0 ? null : secondaryActionTitle);
    }

    public SupportWorkflowExitScreenAlertContent$Builder alertTitle(String alertTitle) {
        // checkNotNullParameter throws at once on null, so a setter can never store a null; only a
        // constructor can.
        Intrinsics.checkNotNullParameter(alertTitle, "alertTitle");
        this.alertTitle = alertTitle;
        return this;
    }

    public SupportWorkflowExitScreenAlertContent$Builder alertMessage(String alertMessage) {
        Intrinsics.checkNotNullParameter(alertMessage, "alertMessage");
        this.alertMessage = alertMessage;
        return this;
    }

    public SupportWorkflowExitScreenAlertContent$Builder primaryActionTitle(String primaryActionTitle) {
        Intrinsics.checkNotNullParameter(primaryActionTitle, "primaryActionTitle");
        this.primaryActionTitle = primaryActionTitle;
        return this;
    }

    public SupportWorkflowExitScreenAlertContent$Builder secondaryActionTitle(String secondaryActionTitle) {
        Intrinsics.checkNotNullParameter(secondaryActionTitle, "secondaryActionTitle");
        this.secondaryActionTitle = secondaryActionTitle;
        return this;
    }

    /**
     * Checks alertTitle, alertMessage, primaryActionTitle and secondaryActionTitle in that order,
     * and throws NullPointerException naming the first one still null. Fields are not reset, so
     * the same builder can build again.
     */
    public SupportWorkflowExitScreenAlertContent build() {
        String alertTitle = this.alertTitle;
        if (alertTitle == null) {
            throw new NullPointerException("alertTitle is null!");
        }
        String alertMessage = this.alertMessage;
        if (alertMessage == null) {
            throw new NullPointerException("alertMessage is null!");
        }
        String primaryActionTitle = this.primaryActionTitle;
        if (primaryActionTitle == null) {
            throw new NullPointerException("primaryActionTitle is null!");
        }
        String secondaryActionTitle = this.secondaryActionTitle;
        if (secondaryActionTitle == null) {
            throw new NullPointerException("secondaryActionTitle is null!");
        }
        return new SupportWorkflowExitScreenAlertContent(alertTitle, alertMessage, primaryActionTitle, secondaryActionTitle);
    }

    public SupportWorkflowExitScreenAlertContent$Builder() {
        // Same start as the builder() factories: with mask 15 all four fields are null.
        this(null, null, null, null, 15, null);
    }
}
