/*
 * Mutable builder for HelpTriageWidgetItem. text and action are both required at build(), which
 * checks text first, while actionV2 is optional and may be set back to null.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpTriageWidgetItem$Builder {
    private HelpTriageWidgetAction action;
    private HelpTriageWidgetActionV2 actionV2;
    private String text;

    /**
     * Bits of i turn arguments into null: 1 for text, 2 for action and 4 for actionV2, so mask 7
     * discards all three; the marker is ignored.
     */
    public /* synthetic */ HelpTriageWidgetItem$Builder(String text, HelpTriageWidgetAction helpTriageWidgetAction, HelpTriageWidgetActionV2 helpTriageWidgetActionV2, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : text, (i & 2) != 0 ? null : helpTriageWidgetAction, (i & 4) != 0 ? null : helpTriageWidgetActionV2);
    }

    public HelpTriageWidgetItem$Builder(String text, HelpTriageWidgetAction helpTriageWidgetAction, HelpTriageWidgetActionV2 helpTriageWidgetActionV2) {
        this.text = text;
        this.action = helpTriageWidgetAction;
        this.actionV2 = helpTriageWidgetActionV2;
    }

    public HelpTriageWidgetItem$Builder() {
        this(null, null, null, 7, null);
    }

    public HelpTriageWidgetItem$Builder text(String text) {
        // The text and action setters reject null at once, while actionV2 accepts null so it can
        // be cleared.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        return this;
    }

    public HelpTriageWidgetItem$Builder action(HelpTriageWidgetAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
        return this;
    }

    public HelpTriageWidgetItem$Builder actionV2(HelpTriageWidgetActionV2 actionV2) {
        this.actionV2 = actionV2;
        return this;
    }

    public HelpTriageWidgetItem build() {
        String text = this.text;
        // With both required fields missing, the text message is the one reported, since text is
        // tested before action.
        if (text != null) {
            HelpTriageWidgetAction helpTriageWidgetAction = this.action;
            if (helpTriageWidgetAction != null) {
                return new HelpTriageWidgetItem(text, helpTriageWidgetAction, this.actionV2);
            }
            throw new NullPointerException("action is null!");
        }
        throw new NullPointerException("text is null!");
    }
}
