/*
 * Gathers the five optional action members, including csatAction, and the union type of a
 * HelpTriageWidgetActionV2, then build creates an immutable instance from them. Setters store
 * their argument and return this builder for chaining. Member setters take null, while type
 * rejects it. Builders made with the no-argument or masked constructor begin with every member
 * null and type UNKNOWN, so build succeeds even if type is never called. The builder stays usable
 * after build, and each call yields a new object from the current fields.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpTriageWidgetActionV2$Builder {
    private HelpTriageWidgetMessageWidgetAction messageWidgetAction;
    private HelpTriageWidgetHelpNodeAction helpNodeAction;
    private HelpTriageWidgetEndChatAction endChatAction;
    private HelpTriageWidgetURLAction urlAction;
    private HelpTriageWidgetCsatAction csatAction;
    private HelpTriageWidgetActionV2UnionType type;

    public HelpTriageWidgetActionV2$Builder messageWidgetAction(HelpTriageWidgetMessageWidgetAction messageWidgetAction) {
        this.messageWidgetAction = messageWidgetAction;
        return this;
    }

    public HelpTriageWidgetActionV2$Builder helpNodeAction(HelpTriageWidgetHelpNodeAction helpNodeAction) {
        this.helpNodeAction = helpNodeAction;
        return this;
    }

    public HelpTriageWidgetActionV2$Builder endChatAction(HelpTriageWidgetEndChatAction endChatAction) {
        this.endChatAction = endChatAction;
        return this;
    }

    public HelpTriageWidgetActionV2$Builder urlAction(HelpTriageWidgetURLAction urlAction) {
        this.urlAction = urlAction;
        return this;
    }

    public HelpTriageWidgetActionV2$Builder csatAction(HelpTriageWidgetCsatAction csatAction) {
        this.csatAction = csatAction;
        return this;
    }

    /**
     * Throws immediately on null, so build can only see a null type if one was passed to the
     * six-argument constructor.
     */
    public HelpTriageWidgetActionV2$Builder type(HelpTriageWidgetActionV2UnionType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    /**
     * Passes all fields as they stand, with no check that type matches the member that is set or
     * that only one member is set.
     */
    public HelpTriageWidgetActionV2 build() {
        HelpTriageWidgetActionV2UnionType type = this.type;
        // Handles a null type from the six-argument constructor; the HelpTriageWidgetActionV2
        // constructor would also reject it.
        if (type == null) {
            throw new NullPointerException("type is null!");
        } else {
            return new HelpTriageWidgetActionV2(this.messageWidgetAction, this.helpNodeAction, this.endChatAction, this.urlAction, this.csatAction, type);
        }
    }

    public HelpTriageWidgetActionV2$Builder(HelpTriageWidgetMessageWidgetAction messageWidgetAction, HelpTriageWidgetHelpNodeAction helpNodeAction, HelpTriageWidgetEndChatAction endChatAction, HelpTriageWidgetURLAction urlAction, HelpTriageWidgetCsatAction csatAction, HelpTriageWidgetActionV2UnionType type) {
        this.messageWidgetAction = messageWidgetAction;
        this.helpNodeAction = helpNodeAction;
        this.endChatAction = endChatAction;
        this.urlAction = urlAction;
        this.csatAction = csatAction;
        this.type = type;
    }

    // Uses the default for every argument whose bit is set in mask.
    public HelpTriageWidgetActionV2$Builder(HelpTriageWidgetMessageWidgetAction messageWidgetAction, HelpTriageWidgetHelpNodeAction helpNodeAction, HelpTriageWidgetEndChatAction endChatAction, HelpTriageWidgetURLAction urlAction, HelpTriageWidgetCsatAction csatAction, HelpTriageWidgetActionV2UnionType type, int mask, DefaultConstructorMarker marker) {
        // Example: mask 48 is binary 110000, so csatAction becomes null and type becomes UNKNOWN,
        // while the first four arguments pass through.
        this((mask & 1) != 0 ? null : messageWidgetAction,
                (mask & 2) != 0 ? null : helpNodeAction,
                (mask & 4) != 0 ? null : endChatAction,
                (mask & 8) != 0 ? null : urlAction,
                (mask & 16) != 0 ? null : csatAction,
                (mask & 32) != 0 ? HelpTriageWidgetActionV2UnionType.UNKNOWN : type);
    }

    public HelpTriageWidgetActionV2$Builder() {
        // Mask 63 is binary 111111, one bit per argument, so all six start at their defaults; the
        // null marker only selects this overload.
        this(null, null, null, null, null, null, 63, null);
    }
}
