package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Setters return the same builder so calls can be chained.
 */
public class HelpChatEndChatAction$Builder {
    private String contactId;

    public HelpChatEndChatAction$Builder(String contactId) {
        this.contactId = contactId;
    }

    // Bits set in mask select which arguments fall back to their default (null).
    public HelpChatEndChatAction$Builder(String contactId, int mask, DefaultConstructorMarker marker) {
        // Mask 1 clears contactId, so (contactId, 1, null) yields a builder with contactId null whatever
        // contactId was.
        this((mask & 1) != 0 ? null : contactId);
    }

    public HelpChatEndChatAction$Builder contactId(String contactId) {
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        this.contactId = contactId;
        return this;
    }

    public HelpChatEndChatAction build() {
        String contactId = this.contactId;
        if (contactId != null) {
            return new HelpChatEndChatAction(contactId);
        }
        // A missing contactId fails here, at build time, with NullPointerException("contactId is
        // null!").
        throw new NullPointerException("contactId is null!");
    }

    public HelpChatEndChatAction$Builder() {
        this((String) null, 1, (DefaultConstructorMarker) null);
    }
}
