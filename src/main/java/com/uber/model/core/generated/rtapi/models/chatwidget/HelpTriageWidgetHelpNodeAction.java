/*
 * Immutable value for a help node action: a required nodeId plus optional jobId, isSectionId and
 * skipOverride. Instances come from the constructor or from the builder reached through builder(),
 * and the annotation ties the class to its Gson adapter for JSON. equals, hashCode and toString
 * all read through the accessor methods rather than the fields, so a subclass that overrides an
 * accessor changes their results too.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpTriageWidgetHelpNodeAction_GsonTypeAdapter.class)
public class HelpTriageWidgetHelpNodeAction {
    /**
     * Shared factory object; the static builder() delegates to it.
     */
    public static final HelpTriageWidgetHelpNodeAction$Companion Companion = new HelpTriageWidgetHelpNodeAction$Companion(null);
    private final Boolean isSectionId;
    private final String jobId;
    private final String nodeId;
    private final Boolean skipOverride;

    public String nodeId() {
        return this.nodeId;
    }

    public String jobId() {
        return this.jobId;
    }

    public Boolean isSectionId() {
        return this.isSectionId;
    }

    public Boolean skipOverride() {
        return this.skipOverride;
    }

    public HelpTriageWidgetHelpNodeAction(String nodeId, String jobId, Boolean isSectionId, Boolean skipOverride) {
        // Only nodeId is checked, so construction throws for a null nodeId while the other three
        // may be null.
        Intrinsics.checkNotNullParameter(nodeId, "nodeId");
        this.nodeId = nodeId;
        this.jobId = jobId;
        this.isSectionId = isSectionId;
        this.skipOverride = skipOverride;
    }

    public static final HelpTriageWidgetHelpNodeAction$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HelpTriageWidgetHelpNodeAction) {
            HelpTriageWidgetHelpNodeAction helpTriageWidgetHelpNodeAction = (HelpTriageWidgetHelpNodeAction) obj;
            // Each field uses null-tolerant equality, so two null jobIds match; the instanceof
            // test lets a subclass instance compare equal.
            if (Intrinsics.areEqual((Object) nodeId(), (Object) helpTriageWidgetHelpNodeAction.nodeId()) && Intrinsics.areEqual((Object) jobId(), (Object) helpTriageWidgetHelpNodeAction.jobId()) && Intrinsics.areEqual(isSectionId(), helpTriageWidgetHelpNodeAction.isSectionId()) && Intrinsics.areEqual(skipOverride(), helpTriageWidgetHelpNodeAction.skipOverride())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the four field hashes as ((h(nodeId)*31 + h(jobId))*31 + h(isSectionId))*31 +
        // h(skipOverride), with 0 for null; with only nodeId set this gives h(nodeId)*29791.
        int hashCode;
        String nodeId = nodeId();
        int i = 0;
        if (nodeId != null) {
            hashCode = nodeId.hashCode();
        } else {
            hashCode = 0;
        }
        int i2 = hashCode * 31;
        String jobId = jobId();
        if (jobId != null) {
            i = jobId.hashCode();
        }
        int i3 = (i2 + i) * 31;
        Boolean isSectionId = isSectionId();
        int i4 = 0;
        if (isSectionId != null) {
            hashCode = isSectionId.hashCode();
        } else {
            hashCode = 0;
        }
        // i first held jobId's hash and here takes the running total.
        i = (i3 + hashCode) * 31;
        Boolean skipOverride = skipOverride();
        if (skipOverride != null) {
            i4 = skipOverride.hashCode();
        }
        return i + i4;
    }

    @Override
    public String toString() {
        return "HelpTriageWidgetHelpNodeAction(nodeId=" + nodeId() + ", jobId=" + jobId() + ", isSectionId=" + isSectionId() + ", skipOverride=" + skipOverride() + ")";
    }
}
