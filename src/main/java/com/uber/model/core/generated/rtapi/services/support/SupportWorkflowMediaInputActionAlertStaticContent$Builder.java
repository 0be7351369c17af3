/*
 * Gathers the four strings of a SupportWorkflowMediaInputActionAlertStaticContent and builds the
 * immutable object from them. All fields start null; alertTitle, alertDescription and actionTitle
 * must be set before build succeeds, while dismissTitle may stay null and is passed on as is.
 * Setters return the same builder for chaining, and build leaves its state untouched, so repeated
 * builds give equal objects.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowMediaInputActionAlertStaticContent$Builder {
    private String actionTitle;
    private String alertDescription;
    private String alertTitle;
    private String dismissTitle;

    /**
     * Takes every argument unchecked; nulls here are caught only by build, and a null dismissTitle
     * never is.
     */
    public SupportWorkflowMediaInputActionAlertStaticContent$Builder(String alertTitle, String alertDescription, String actionTitle, String dismissTitle) {
        this.alertTitle = alertTitle;
        this.alertDescription = alertDescription;
        this.actionTitle = actionTitle;
        this.dismissTitle = dismissTitle;
    }

    // Bits in defaultsMask mark the arguments to replace with null.
    public SupportWorkflowMediaInputActionAlertStaticContent$Builder(String alertTitle, String alertDescription, String actionTitle, String dismissTitle, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : alertTitle, (defaultsMask & 2) != 0 ? null : alertDescription, (defaultsMask & 4) != 0 ? null : actionTitle, (defaultsMask & 8) != 0 ? null : dismissTitle);
    }

    public SupportWorkflowMediaInputActionAlertStaticContent$Builder() {
        // Mask 15 sets bits 1, 2, 4 and 8, so all four fields start null.
        this(null, null, null, null, 15, null);
    }

    public SupportWorkflowMediaInputActionAlertStaticContent$Builder alertTitle(String alertTitle) {
        // A null argument is rejected with an exception, so once set this field can be replaced by
        // another string but not cleared.
        Intrinsics.checkNotNullParameter(alertTitle, "alertTitle");
        this.alertTitle = alertTitle;
        return this;
    }

    public SupportWorkflowMediaInputActionAlertStaticContent$Builder alertDescription(String alertDescription) {
        Intrinsics.checkNotNullParameter(alertDescription, "alertDescription");
        this.alertDescription = alertDescription;
        return this;
    }

    public SupportWorkflowMediaInputActionAlertStaticContent$Builder actionTitle(String actionTitle) {
        Intrinsics.checkNotNullParameter(actionTitle, "actionTitle");
        this.actionTitle = actionTitle;
        return this;
    }

    /**
     * Unlike the other setters, this one passes nothing to Intrinsics.checkNotNullParameter. It stores null as given, which
     * clears an earlier value.
     */
    public SupportWorkflowMediaInputActionAlertStaticContent$Builder dismissTitle(String dismissTitle) {
        this.dismissTitle = dismissTitle;
        return this;
    }

    public SupportWorkflowMediaInputActionAlertStaticContent build() {
        String alertTitle = this.alertTitle;
        // Required fields are checked in the order alertTitle, alertDescription, actionTitle, and
        // only the first null one is named: with none set the message is "alertTitle is null!".
        if (alertTitle != null) {
            String alertDescription = this.alertDescription;
            if (alertDescription != null) {
                String actionTitle = this.actionTitle;
                if (actionTitle != null) {
                    // An unset dismissTitle is passed through, giving an object whose
                    // dismissTitle() returns null.
                    return new SupportWorkflowMediaInputActionAlertStaticContent(alertTitle, alertDescription, actionTitle, this.dismissTitle);
                }
                throw new NullPointerException("actionTitle is null!");
            }
            throw new NullPointerException("alertDescription is null!");
        }
        throw new NullPointerException("alertTitle is null!");
    }
}
