/*
 * Collects the two fields of a CSAT action and builds the immutable action from them. Setters
 * reject null, fields may start null through the constructors, and build refuses to proceed until
 * both are set. Call setters in any order, then call build once both values are present.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpTriageWidgetCsatAction$Builder {
    private String contactId;
    private HelpTriageWidgetCsatActionMessageUpdate messageUpdate;

    public HelpTriageWidgetCsatAction$Builder(String contactId, HelpTriageWidgetCsatActionMessageUpdate helpTriageWidgetCsatActionMessageUpdate) {
        this.contactId = contactId;
        this.messageUpdate = helpTriageWidgetCsatActionMessageUpdate;
    }

    /**
     * Bit 1 of i replaces contactId with null and bit 2 replaces messageUpdate with null. For
     * example, i = 3 sets both bits, so both start null whatever was passed.
     */
    public /* synthetic */ HelpTriageWidgetCsatAction$Builder(String contactId, HelpTriageWidgetCsatActionMessageUpdate helpTriageWidgetCsatActionMessageUpdate, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : contactId, (i & 2) != 0 ? null : helpTriageWidgetCsatActionMessageUpdate);
    }

    /**
     * A null argument is rejected at once rather than stored. This setter returns the builder for
     * chaining.
     */
    public HelpTriageWidgetCsatAction$Builder contactId(String contactId) {
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        this.contactId = contactId;
        return this;
    }

    public HelpTriageWidgetCsatAction$Builder messageUpdate(HelpTriageWidgetCsatActionMessageUpdate helpTriageWidgetCsatActionMessageUpdate) {
        Intrinsics.checkNotNullParameter(helpTriageWidgetCsatActionMessageUpdate, "messageUpdate");
        this.messageUpdate = helpTriageWidgetCsatActionMessageUpdate;
        return this;
    }

    /**
     * contactId is checked first, so when both are missing the exception says "contactId is
     * null!". With both present, a new action is returned, and the builder can be reused
     * afterwards.
     */
    public HelpTriageWidgetCsatAction build() {
        String contactId = this.contactId;
        if (contactId == null) {
            NullPointerException nullPointerException = new NullPointerException("contactId is null!");
            throw nullPointerException;
        }
        HelpTriageWidgetCsatActionMessageUpdate helpTriageWidgetCsatActionMessageUpdate = this.messageUpdate;
        if (helpTriageWidgetCsatActionMessageUpdate != null) {
            return new HelpTriageWidgetCsatAction(contactId, helpTriageWidgetCsatActionMessageUpdate);
        }
        NullPointerException nullPointerException2 = new NullPointerException("messageUpdate is null!");
        throw nullPointerException2;
    }

    /**
     * Starts with both fields null by passing mask 3. build fails until both setters have been
     * called.
     */
    public HelpTriageWidgetCsatAction$Builder() {
        this(null, null, 3, null);
    }
}
