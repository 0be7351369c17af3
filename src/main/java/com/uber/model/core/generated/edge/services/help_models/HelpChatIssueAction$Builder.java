/*
 * Mutable builder for HelpChatIssueAction. It holds issuePluginType, contactId and
 * overrideContextID until build() checks the two required fields and creates the action. Setters
 * for the required fields reject null at once, overrideContextID may be set to null, and every
 * setter returns this for chaining.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpChatIssueAction$Builder {
    private String contactId;
    private String overrideContextID;
    private HelpIssuePluginType issuePluginType;

    public HelpChatIssueAction$Builder(HelpIssuePluginType helpIssuePluginType, String contactId, String overrideContextID) {
        this.issuePluginType = helpIssuePluginType;
        this.contactId = contactId;
        this.overrideContextID = overrideContextID;
    }

    // Bits set in mask select which arguments fall back to their default (null).
    public HelpChatIssueAction$Builder(HelpIssuePluginType helpIssuePluginType, String contactId, String overrideContextID, int mask, DefaultConstructorMarker marker) {
        // Each mask bit nulls one argument: 1 for issuePluginType, 2 for contactId, 4 for
        // overrideContextID. Mask 7, used by the no-argument constructor, nulls all three; mask 2
        // nulls only contactId.
        this((mask & 1) != 0 ? null : helpIssuePluginType, (mask & 2) != 0 ? null : contactId, (mask & 4) != 0 ? null : overrideContextID);
    }

    public HelpChatIssueAction$Builder issuePluginType(HelpIssuePluginType helpIssuePluginType) {
        Intrinsics.checkNotNullParameter(helpIssuePluginType, "issuePluginType");
        this.issuePluginType = helpIssuePluginType;
        return this;
    }

    public HelpChatIssueAction$Builder contactId(String contactId) {
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        this.contactId = contactId;
        return this;
    }

    public HelpChatIssueAction$Builder overrideContextID(String overrideContextID) {
        this.overrideContextID = overrideContextID;
        return this;
    }

    /**
     * issuePluginType is checked first, so a builder missing both required fields fails with
     * "issuePluginType is null!". overrideContextID is passed through even when it is null.
     */
    public HelpChatIssueAction build() {
        HelpIssuePluginType helpIssuePluginType = this.issuePluginType;
        if (helpIssuePluginType == null) {
            throw new NullPointerException("issuePluginType is null!");
        } else if (this.contactId != null) {
            return new HelpChatIssueAction(helpIssuePluginType, this.contactId, this.overrideContextID);
        } else {
            throw new NullPointerException("contactId is null!");
        }
    }

    public HelpChatIssueAction$Builder() {
        this((HelpIssuePluginType) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }
}
