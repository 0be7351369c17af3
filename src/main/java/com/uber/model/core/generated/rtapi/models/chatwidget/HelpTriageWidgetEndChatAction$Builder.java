/*
 * Mutable builder for HelpTriageWidgetEndChatAction whose only field, contactId, is required: the
 * default constructors start it at null, and build() throws until a non-null id is set.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpTriageWidgetEndChatAction$Builder {
    private String contactId;

    public HelpTriageWidgetEndChatAction$Builder(String contactId) {
        this.contactId = contactId;
    }

    // Substitutes the default for every argument whose bit is set in mask.
    public HelpTriageWidgetEndChatAction$Builder(String contactId, int mask, DefaultConstructorMarker marker) {
        // Mask bit 1 drops the argument, so the mask of 1 from the no-argument constructor and the
        // Companion leaves contactId null.
        this((mask & 1) != 0 ? null : contactId);
    }

    public HelpTriageWidgetEndChatAction$Builder contactId(String contactId) {
        // Rejecting null here means any id set through this method passes the check in build().
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        this.contactId = contactId;
        return this;
    }

    public HelpTriageWidgetEndChatAction build() {
        String contactId = this.contactId;
        // Catches a builder whose id was never set, the starting state of every builder made
        // through builder().
        if (contactId == null) {
            throw new NullPointerException("contactId is null!");
        }
        return new HelpTriageWidgetEndChatAction(contactId);
    }

    public HelpTriageWidgetEndChatAction$Builder() {
        this(null, 1, null);
    }
}
