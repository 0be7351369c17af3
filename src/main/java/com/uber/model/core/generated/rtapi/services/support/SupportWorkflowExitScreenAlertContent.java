/*
 * Immutable value holding the title, message and two action titles of an exit-screen alert.
 * Instances come from the constructor, which rejects any null, or from builder(), which hands back
 * a fresh builder through the static Companion. equals, hashCode and toString all read the four
 * values through their accessors.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=SupportWorkflowExitScreenAlertContent_GsonTypeAdapter.class)
public class SupportWorkflowExitScreenAlertContent {
    /**
     * Created once at class initialisation; it holds no state and only makes builders.
     */
    public static final SupportWorkflowExitScreenAlertContent$Companion Companion = new SupportWorkflowExitScreenAlertContent$Companion(null);
    private final String alertMessage;
    private final String alertTitle;
    private final String primaryActionTitle;
    private final String secondaryActionTitle;

    /**
     * Each argument goes through checkNotNullParameter first, so a constructed instance never has
     * a null field.
     */
    public SupportWorkflowExitScreenAlertContent(String alertTitle, String alertMessage, String primaryActionTitle, String secondaryActionTitle) {
        Intrinsics.checkNotNullParameter(alertTitle, "alertTitle");
        Intrinsics.checkNotNullParameter(alertMessage, "alertMessage");
        Intrinsics.checkNotNullParameter(primaryActionTitle, "primaryActionTitle");
        Intrinsics.checkNotNullParameter(secondaryActionTitle, "secondaryActionTitle");
        this.alertTitle = alertTitle;
        this.alertMessage = alertMessage;
        this.primaryActionTitle = primaryActionTitle;
        this.secondaryActionTitle = secondaryActionTitle;
    }

    public String alertTitle() {
        return this.alertTitle;
    }

    public String alertMessage() {
        return this.alertMessage;
    }

    public String primaryActionTitle() {
        return this.primaryActionTitle;
    }

    public String secondaryActionTitle() {
        return this.secondaryActionTitle;
    }

    @Override
    public boolean equals(Object object) {
        boolean result = false;
        // Labelled blocks: breaking out of equal sets result to true, while breaking out of
        // notEqual skips that and returns false.
        notEqual : {
            equal : {
                if (this == object) break equal;
                // instanceof rather than a class comparison lets an instance of a subclass compare
                // equal when its four values match.
                if (!(object instanceof SupportWorkflowExitScreenAlertContent)) break notEqual;
                SupportWorkflowExitScreenAlertContent supportWorkflowExitScreenAlertContent = (SupportWorkflowExitScreenAlertContent)object;
                if (!Intrinsics.areEqual((Object)this.alertTitle(), (Object)supportWorkflowExitScreenAlertContent.alertTitle()) || !Intrinsics.areEqual((Object)this.alertMessage(), (Object)supportWorkflowExitScreenAlertContent.alertMessage()) || !Intrinsics.areEqual((Object)this.primaryActionTitle(), (Object)supportWorkflowExitScreenAlertContent.primaryActionTitle()) || !Intrinsics.areEqual((Object)this.secondaryActionTitle(), (Object)supportWorkflowExitScreenAlertContent.secondaryActionTitle())) break notEqual;
            }
            result = true;
        }
        return result;
    }

    @Override
    public int hashCode() {
        String alertTitle = this.alertTitle();
        int secondaryHash = 0;
        // Null maps to 0. The result is h(title)*31^3 + h(message)*31^2 + h(primary)*31 +
        // h(secondary), with int overflow wrapping; four values of "a" (hash 97) give
        // ((97*31+97)*31+97)*31+97 = 2986048.
        int titleHash = (alertTitle != null ? alertTitle.hashCode() : 0) * 31;
        String alertMessage = this.alertMessage();
        int messageHash = alertMessage != null ? alertMessage.hashCode() : 0;
        String primaryActionTitle = this.primaryActionTitle();
        int primaryHash = primaryActionTitle != null ? primaryActionTitle.hashCode() : 0;
        String secondaryActionTitle = this.secondaryActionTitle();
        if (secondaryActionTitle != null) {
            secondaryHash = secondaryActionTitle.hashCode();
        }
        return ((titleHash + messageHash) * 31 + primaryHash) * 31 + secondaryHash;
    }

    @Override
    public String toString() {
        return "SupportWorkflowExitScreenAlertContent(alertTitle=" + this.alertTitle() + ", alertMessage=" + this.alertMessage() + ", primaryActionTitle=" + this.primaryActionTitle() + ", secondaryActionTitle=" + this.secondaryActionTitle() + ")";
    }

    /**
     * Static entry point equivalent to Companion.builder(); the returned builder starts with all
     * four fields null.
     */
    public static final SupportWorkflowExitScreenAlertContent$Builder builder() {
        return Companion.builder();
    }
}
