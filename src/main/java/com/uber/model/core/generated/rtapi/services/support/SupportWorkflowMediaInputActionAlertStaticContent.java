/*
 * Holds the four texts of a media input action alert as an immutable value: alertTitle,
 * alertDescription and actionTitle are required, dismissTitle is optional. Instances come from the
 * constructor, from builder() through the static Companion field, or from the Gson adapter named
 * in the annotation, and they compare, hash and print by all four fields.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * dismissTitle is the only field not passed to Intrinsics.checkNotNullParameter here and not required by the builder, so it
 * may be null.
 */
@GsonSerializable(SupportWorkflowMediaInputActionAlertStaticContent_GsonTypeAdapter.class)
public class SupportWorkflowMediaInputActionAlertStaticContent {
    public static final SupportWorkflowMediaInputActionAlertStaticContent$Companion Companion = new SupportWorkflowMediaInputActionAlertStaticContent$Companion(null);
    private final String actionTitle;
    private final String alertDescription;
    private final String alertTitle;
    private final String dismissTitle;

    public SupportWorkflowMediaInputActionAlertStaticContent(String alertTitle, String alertDescription, String actionTitle, String dismissTitle) {
        // The three checks run before any field is assigned, so a null required argument stops
        // construction with no partly built object.
        Intrinsics.checkNotNullParameter(alertTitle, "alertTitle");
        Intrinsics.checkNotNullParameter(alertDescription, "alertDescription");
        Intrinsics.checkNotNullParameter(actionTitle, "actionTitle");
        this.alertTitle = alertTitle;
        this.alertDescription = alertDescription;
        this.actionTitle = actionTitle;
        this.dismissTitle = dismissTitle;
    }

    public String alertTitle() {
        return this.alertTitle;
    }

    public String alertDescription() {
        return this.alertDescription;
    }

    public String actionTitle() {
        return this.actionTitle;
    }

    public String dismissTitle() {
        return this.dismissTitle;
    }

    public static final SupportWorkflowMediaInputActionAlertStaticContent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Equal for the same reference, or for an instance of this class, subclasses included,
            // whose four fields all match; Intrinsics.areEqual treats two null dismissTitle values
            // as equal.
            if (!(obj instanceof SupportWorkflowMediaInputActionAlertStaticContent) || !Intrinsics.areEqual((Object) alertTitle(), (Object) ((SupportWorkflowMediaInputActionAlertStaticContent) obj).alertTitle()) || !Intrinsics.areEqual((Object) alertDescription(), (Object) ((SupportWorkflowMediaInputActionAlertStaticContent) obj).alertDescription()) || !Intrinsics.areEqual((Object) actionTitle(), (Object) ((SupportWorkflowMediaInputActionAlertStaticContent) obj).actionTitle()) || !Intrinsics.areEqual((Object) dismissTitle(), (Object) ((SupportWorkflowMediaInputActionAlertStaticContent) obj).dismissTitle())) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String alertTitle = alertTitle();
        int dismissTitleHash = 0;
        // Each step multiplies the running total by 31 before adding the next field's hash,
        // wrapping on overflow: hashes 1, 2, 3 and a null dismissTitle give ((1 * 31 + 2) * 31 +
        // 3) * 31 + 0 = 31806.
        int hashCode = (alertTitle != null ? alertTitle.hashCode() : 0) * 31;
        String alertDescription = alertDescription();
        int hashCode2 = (hashCode + (alertDescription != null ? alertDescription.hashCode() : 0)) * 31;
        String actionTitle = actionTitle();
        int hashCode3 = (hashCode2 + (actionTitle != null ? actionTitle.hashCode() : 0)) * 31;
        String dismissTitle = dismissTitle();
        if (dismissTitle != null) {
            dismissTitleHash = dismissTitle.hashCode();
        }
        return hashCode3 + dismissTitleHash;
    }

    @Override
    public String toString() {
        // A null dismissTitle appears as the text null, because string concatenation converts null
        // that way.
        return "SupportWorkflowMediaInputActionAlertStaticContent(alertTitle=" + alertTitle() + ", alertDescription=" + alertDescription() + ", actionTitle=" + actionTitle() + ", dismissTitle=" + dismissTitle() + ")";
    }
}
