package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Setters return this so calls chain. Each build() makes a new object, so one builder can build
 * many times.
 */
public class HelpTriageWidgetActionV2$Builder {
    private HelpTriageWidgetMessageWidgetAction messageWidgetAction;
    private HelpTriageWidgetHelpNodeAction helpNodeAction;
    private HelpTriageWidgetEndChatAction endChatAction;
    private HelpTriageWidgetURLAction urlAction;
    private HelpTriageWidgetCsatAction csatAction;
    private HelpTriageWidgetActionV2UnionType type;

    public HelpTriageWidgetActionV2$Builder messageWidgetAction(HelpTriageWidgetMessageWidgetAction messageWidgetAction) {
        HelpTriageWidgetActionV2$Builder builder = this;
        builder.messageWidgetAction = messageWidgetAction;
        return builder;
    }

    public HelpTriageWidgetActionV2$Builder helpNodeAction(HelpTriageWidgetHelpNodeAction helpNodeAction) {
        HelpTriageWidgetActionV2$Builder builder = this;
        builder.helpNodeAction = helpNodeAction;
        return builder;
    }

    public HelpTriageWidgetActionV2$Builder endChatAction(HelpTriageWidgetEndChatAction endChatAction) {
        HelpTriageWidgetActionV2$Builder builder = this;
        builder.endChatAction = endChatAction;
        return builder;
    }

    public HelpTriageWidgetActionV2$Builder urlAction(HelpTriageWidgetURLAction urlAction) {
        HelpTriageWidgetActionV2$Builder builder = this;
        builder.urlAction = urlAction;
        return builder;
    }

    public HelpTriageWidgetActionV2$Builder csatAction(HelpTriageWidgetCsatAction csatAction) {
        HelpTriageWidgetActionV2$Builder builder = this;
        builder.csatAction = csatAction;
        return builder;
    }

    /**
     * Unlike the member setters, this passes type to a check before storing it.
     */
    public HelpTriageWidgetActionV2$Builder type(HelpTriageWidgetActionV2UnionType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        HelpTriageWidgetActionV2$Builder builder = this;
        builder.type = type;
        return builder;
    }

    /**
     * With mask bit 32 set, type starts as UNKNOWN. A null here comes from the six-argument
     * constructor being given a null type.
     */
    public HelpTriageWidgetActionV2 build() {
        HelpTriageWidgetActionV2UnionType type = this.type;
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
        // Bits 1 to 16 clear the five members and bit 32 sets type to UNKNOWN. The marker is never
        // read.
        this((mask & 1) != 0 ? null : messageWidgetAction,
                (mask & 2) != 0 ? null : helpNodeAction,
                (mask & 4) != 0 ? null : endChatAction,
                (mask & 8) != 0 ? null : urlAction,
                (mask & 16) != 0 ? null : csatAction,
                (mask & 32) != 0 ? HelpTriageWidgetActionV2UnionType.UNKNOWN : type);
    }

    /**
     * Mask 63 applies every default.
     */
    public HelpTriageWidgetActionV2$Builder() {
        this(null, null, null, null, null, null, 63, null);
    }
}
