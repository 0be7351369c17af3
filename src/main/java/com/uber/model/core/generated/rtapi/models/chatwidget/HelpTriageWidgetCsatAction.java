/*
 * Holds an immutable CSAT action made of a contact id and a message update. Both are required
 * non-null, enforced by the constructor and by the builder's build. Instances compare and hash by
 * value, and JSON conversion goes through the adapter named in GsonSerializable.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpTriageWidgetCsatAction_GsonTypeAdapter.class)
public class HelpTriageWidgetCsatAction {
    public static final HelpTriageWidgetCsatAction$Companion Companion = new HelpTriageWidgetCsatAction$Companion(null);
    private final String contactId;
    private final HelpTriageWidgetCsatActionMessageUpdate messageUpdate;

    /**
     * Both arguments are checked against null before either is stored, so a constructed instance
     * always has both fields.
     */
    public HelpTriageWidgetCsatAction(String contactId, HelpTriageWidgetCsatActionMessageUpdate helpTriageWidgetCsatActionMessageUpdate) {
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        Intrinsics.checkNotNullParameter(helpTriageWidgetCsatActionMessageUpdate, "messageUpdate");
        this.contactId = contactId;
        this.messageUpdate = helpTriageWidgetCsatActionMessageUpdate;
    }

    public String contactId() {
        return this.contactId;
    }

    public HelpTriageWidgetCsatActionMessageUpdate messageUpdate() {
        return this.messageUpdate;
    }

    public static final HelpTriageWidgetCsatAction$Builder builder() {
        return Companion.builder();
    }

    /**
     * Two actions are equal when their contactId and messageUpdate are both equal. Subclass
     * instances pass the instanceof test too.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpTriageWidgetCsatAction)) {
            return false;
        }
        HelpTriageWidgetCsatAction helpTriageWidgetCsatAction = (HelpTriageWidgetCsatAction) obj;
        return Intrinsics.areEqual(contactId(), helpTriageWidgetCsatAction.contactId()) && Intrinsics.areEqual(messageUpdate(), helpTriageWidgetCsatAction.messageUpdate());
    }

    /**
     * Computed as 31 × hash(contactId) + hash(messageUpdate), with a null field counting as 0. For
     * example, hashes of 5 and 2 give 157.
     */
    public int hashCode() {
        String contactId2 = contactId();
        int hashCode = (contactId2 != null ? contactId2.hashCode() : 0) * 31;
        HelpTriageWidgetCsatActionMessageUpdate messageUpdate2 = messageUpdate();
        return hashCode + (messageUpdate2 != null ? messageUpdate2.hashCode() : 0);
    }

    /**
     * Uses the toString of each field, so the message update prints however its own class formats
     * it.
     */
    public String toString() {
        return "HelpTriageWidgetCsatAction(contactId=" + contactId() + ", messageUpdate=" + messageUpdate() + ")";
    }
}
