/*
 * Collects the four optional action members and the union type of a HelpTriageWidgetAction in
 * mutable fields, then build turns them into an immutable instance. Each setter stores its
 * argument and returns the same builder, so calls can be chained. The member setters accept null,
 * while type rejects it. The no-argument and masked constructors start with every member null and
 * type UNKNOWN, so a builder that never calls type still builds. The builder stays usable after
 * build, and each call makes a new object from the current fields.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpTriageWidgetAction$Builder {
    private HelpTriageWidgetMessageWidgetAction messageWidgetAction;
    private HelpTriageWidgetHelpNodeAction helpNodeAction;
    private HelpTriageWidgetEndChatAction endChatAction;
    private HelpTriageWidgetURLAction urlAction;
    private HelpTriageWidgetActionUnionType type;

    public HelpTriageWidgetAction$Builder messageWidgetAction(HelpTriageWidgetMessageWidgetAction messageWidgetAction) {
        this.messageWidgetAction = messageWidgetAction;
        return this;
    }

    public HelpTriageWidgetAction$Builder helpNodeAction(HelpTriageWidgetHelpNodeAction helpNodeAction) {
        this.helpNodeAction = helpNodeAction;
        return this;
    }

    public HelpTriageWidgetAction$Builder endChatAction(HelpTriageWidgetEndChatAction endChatAction) {
        this.endChatAction = endChatAction;
        return this;
    }

    public HelpTriageWidgetAction$Builder urlAction(HelpTriageWidgetURLAction urlAction) {
        this.urlAction = urlAction;
        return this;
    }

    /**
     * Throws at once on null, so a null type can only reach build through the five-argument
     * constructor.
     */
    public HelpTriageWidgetAction$Builder type(HelpTriageWidgetActionUnionType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    /**
     * Does not check that type agrees with the member that is set, or that at most one member is
     * set; all fields pass through as they stand.
     */
    public HelpTriageWidgetAction build() {
        HelpTriageWidgetActionUnionType type = this.type;
        // Catches a null type handed to the five-argument constructor; the HelpTriageWidgetAction
        // constructor would also reject it.
        if (type == null) {
            throw new NullPointerException("type is null!");
        } else {
            return new HelpTriageWidgetAction(this.messageWidgetAction, this.helpNodeAction, this.endChatAction, this.urlAction, type);
        }
    }

    public HelpTriageWidgetAction$Builder(HelpTriageWidgetMessageWidgetAction messageWidgetAction, HelpTriageWidgetHelpNodeAction helpNodeAction, HelpTriageWidgetEndChatAction endChatAction, HelpTriageWidgetURLAction urlAction, HelpTriageWidgetActionUnionType type) {
        this.messageWidgetAction = messageWidgetAction;
        this.helpNodeAction = helpNodeAction;
        this.endChatAction = endChatAction;
        this.urlAction = urlAction;
        this.type = type;
    }

    // Uses the default for every argument whose bit is set in mask.
    public HelpTriageWidgetAction$Builder(HelpTriageWidgetMessageWidgetAction messageWidgetAction, HelpTriageWidgetHelpNodeAction helpNodeAction, HelpTriageWidgetEndChatAction endChatAction, HelpTriageWidgetURLAction urlAction, HelpTriageWidgetActionUnionType type, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : messageWidgetAction,
                (mask & 2) != 0 ? null : helpNodeAction,
                (mask & 4) != 0 ? null : endChatAction,
                (mask & 8) != 0 ? null : urlAction,
                (mask & 16) != 0 ? HelpTriageWidgetActionUnionType.UNKNOWN : type);
    }

    public HelpTriageWidgetAction$Builder() {
        // Mask 31 is binary 11111 and sets all five bits, so every member starts as null and type
        // starts as UNKNOWN; the null marker only picks this overload.
        this(null, null, null, null, null, 31, null);
    }
}
