/*
 * Immutable value for an issue action: a required plugin type and contactId, plus an optional
 * overrideContextID. The constructor rejects null for the two required fields. equals, hashCode
 * and toString each cover all three fields in the same order, and builder() goes through the
 * shared Companion.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpChatIssueAction_GsonTypeAdapter.class)
public class HelpChatIssueAction {
    /**
     * Shared companion, created once when the class initializes; builder() delegates to it.
     */
    public static final HelpChatIssueAction$Companion Companion = new HelpChatIssueAction$Companion(null);
    private final String contactId;
    private final String overrideContextID;
    private final HelpIssuePluginType issuePluginType;

    public HelpChatIssueAction(HelpIssuePluginType helpIssuePluginType, String contactId, String overrideContextID) {
        Intrinsics.checkNotNullParameter(helpIssuePluginType, "issuePluginType");
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        this.issuePluginType = helpIssuePluginType;
        this.contactId = contactId;
        this.overrideContextID = overrideContextID;
    }

    public HelpIssuePluginType issuePluginType() {
        return this.issuePluginType;
    }

    public String contactId() {
        return this.contactId;
    }

    public String overrideContextID() {
        return this.overrideContextID;
    }

    public static final HelpChatIssueAction$Builder builder() {
        return Companion.builder();
    }

    /**
     * Fields are compared with Intrinsics.areEqual, a null-safe equals, so two actions whose
     * overrideContextID is null on both sides still match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpChatIssueAction)) {
            return false;
        }
        HelpChatIssueAction helpChatIssueAction = (HelpChatIssueAction) obj;
        if (!Intrinsics.areEqual((Object) issuePluginType(), (Object) helpChatIssueAction.issuePluginType()) || !Intrinsics.areEqual((Object) contactId(), (Object) helpChatIssueAction.contactId()) || !Intrinsics.areEqual((Object) overrideContextID(), (Object) helpChatIssueAction.overrideContextID())) {
            return false;
        }
        return true;
    }

    /**
     * Combines the three field hashes as (plugin * 31 + contactId) * 31 + override, with a null
     * field counting as 0. For example, field hashes 2 and 3 with a null override give (2*31 +
     * 3)*31 + 0 = 2015.
     */
    @Override
    public int hashCode() {
        HelpIssuePluginType issuePluginType2 = issuePluginType();
        int i = 0;
        int hashCode = (issuePluginType2 != null ? issuePluginType2.hashCode() : 0) * 31;
        String contactId2 = contactId();
        int hashCode2 = (hashCode + (contactId2 != null ? contactId2.hashCode() : 0)) * 31;
        String overrideContextID2 = overrideContextID();
        if (overrideContextID2 != null) {
            i = overrideContextID2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "HelpChatIssueAction(issuePluginType=" + issuePluginType() + ", contactId=" + contactId() + ", overrideContextID=" + overrideContextID() + ")";
    }
}
