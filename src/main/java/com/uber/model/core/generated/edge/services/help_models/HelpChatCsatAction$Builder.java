/*
 * Gathers a required contactId and an optional message widget action, then builds a
 * HelpChatCsatAction. The fields may be null while the builder is being filled, and build is where
 * the contactId requirement is enforced.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpChatCsatAction$Builder {
    private String contactId;
    private HelpChatMessageWidgetAction messageWidgetAction;

    public HelpChatCsatAction$Builder(String contactId, HelpChatMessageWidgetAction helpChatMessageWidgetAction) {
        this.contactId = contactId;
        this.messageWidgetAction = helpChatMessageWidgetAction;
    }

    public HelpChatCsatAction$Builder contactId(String contactId) {
        // Passing null here fails at once, but a builder that never had contactId set still
        // reaches build with null.
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        this.contactId = contactId;
        return this;
    }

    public HelpChatCsatAction$Builder messageWidgetAction(HelpChatMessageWidgetAction helpChatMessageWidgetAction) {
        this.messageWidgetAction = helpChatMessageWidgetAction;
        return this;
    }

    public HelpChatCsatAction build() {
        String contactId = this.contactId;
        // Throws instead of building when contactId was never supplied, for example when a JSON
        // payload lacks that key.
        if (contactId == null) {
            throw new NullPointerException("contactId is null!");
        }
        return new HelpChatCsatAction(contactId, this.messageWidgetAction);
    }

    // Bits of i mark which arguments fall back to their defaults.
    public HelpChatCsatAction$Builder(String contactId, HelpChatMessageWidgetAction helpChatMessageWidgetAction, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : contactId, (i & 2) != 0 ? null : helpChatMessageWidgetAction);
    }

    public HelpChatCsatAction$Builder() {
        // Mask 3 defaults both arguments, so both fields start null.
        this(null, null, 3, null);
    }
}
