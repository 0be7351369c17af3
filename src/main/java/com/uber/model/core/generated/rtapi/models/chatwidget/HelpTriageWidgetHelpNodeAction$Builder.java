/*
 * Mutable builder that collects the fields of a HelpTriageWidgetHelpNodeAction and makes one with
 * build(). All four fields start null. Only nodeId must be set before build, while jobId,
 * isSectionId and skipOverride may stay null.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpTriageWidgetHelpNodeAction$Builder {
    private Boolean isSectionId;
    private String jobId;
    private String nodeId;
    private Boolean skipOverride;

    /**
     * Each set bit of i turns the matching argument into null: 1 for nodeId, 2 for jobId, 4 for
     * isSectionId and 8 for skipOverride. With i = 15 all four bits are set, so every argument is
     * ignored; the marker is never read.
     */
    public /* synthetic */ HelpTriageWidgetHelpNodeAction$Builder(String nodeId, String jobId, Boolean isSectionId, Boolean skipOverride, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : nodeId, (i & 2) != 0 ? null : jobId, (i & 4) != 0 ? null : isSectionId, (i & 8) != 0 ? null : skipOverride);
    }

    public HelpTriageWidgetHelpNodeAction$Builder(String nodeId, String jobId, Boolean isSectionId, Boolean skipOverride) {
        this.nodeId = nodeId;
        this.jobId = jobId;
        this.isSectionId = isSectionId;
        this.skipOverride = skipOverride;
    }

    public HelpTriageWidgetHelpNodeAction$Builder() {
        this(null, null, null, null, 15, null);
    }

    public HelpTriageWidgetHelpNodeAction$Builder nodeId(String nodeId) {
        // Rejects null on entry, so this setter cannot clear nodeId; only the constructors can
        // leave it null.
        Intrinsics.checkNotNullParameter(nodeId, "nodeId");
        this.nodeId = nodeId;
        return this;
    }

    public HelpTriageWidgetHelpNodeAction$Builder jobId(String jobId) {
        this.jobId = jobId;
        return this;
    }

    public HelpTriageWidgetHelpNodeAction$Builder isSectionId(Boolean isSectionId) {
        this.isSectionId = isSectionId;
        return this;
    }

    public HelpTriageWidgetHelpNodeAction$Builder skipOverride(Boolean skipOverride) {
        this.skipOverride = skipOverride;
        return this;
    }

    public HelpTriageWidgetHelpNodeAction build() {
        String nodeId = this.nodeId;
        // The field is copied to a local before the test, so the checked value is the one passed
        // on; a missing nodeId ends in NullPointerException instead of an object.
        if (nodeId != null) {
            return new HelpTriageWidgetHelpNodeAction(nodeId, this.jobId, this.isSectionId, this.skipOverride);
        }
        throw new NullPointerException("nodeId is null!");
    }
}
