/*
 * Collects the five values of an action item one setter at a time and checks them only when build
 * is called. Each setter rejects null through Intrinsics.checkNotNullParameter, stores the value
 * and returns the same builder so calls can be chained. build then checks every field in a fixed
 * order and passes all five to the item's constructor. The builder is mutable and build does not
 * reset it, so a reused builder keeps its earlier values.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SystemMessageWidgetActionItem$Builder {
    private String text;
    private SystemMessageWidgetAction action;
    private String id;
    private String unsupportedActionDescription;
    /**
     * Starts as HIDE_ACTION when the mask constructor is called with bit 16 set, so build succeeds
     * without a call to this setter; the other four fields start null.
     */
    private UnsupportedActionBehavior unsupportedActionBehavior;

    public SystemMessageWidgetActionItem$Builder text(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        return this;
    }

    public SystemMessageWidgetActionItem$Builder action(SystemMessageWidgetAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
        return this;
    }

    public SystemMessageWidgetActionItem$Builder id(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        return this;
    }

    public SystemMessageWidgetActionItem$Builder unsupportedActionDescription(String unsupportedActionDescription) {
        Intrinsics.checkNotNullParameter(unsupportedActionDescription, "unsupportedActionDescription");
        this.unsupportedActionDescription = unsupportedActionDescription;
        return this;
    }

    public SystemMessageWidgetActionItem$Builder unsupportedActionBehavior(UnsupportedActionBehavior unsupportedActionBehavior) {
        Intrinsics.checkNotNullParameter(unsupportedActionBehavior, "unsupportedActionBehavior");
        this.unsupportedActionBehavior = unsupportedActionBehavior;
        return this;
    }

    /**
     * Checks text, action, id, unsupportedActionDescription and unsupportedActionBehavior in that
     * order and throws on the first one still null; for example, a fresh builder given only an
     * action fails with "text is null!".
     */
    public SystemMessageWidgetActionItem build() {
        String text = this.text;
        if (text == null) {
            throw new NullPointerException("text is null!");
        }
        SystemMessageWidgetAction action = this.action;
        if (action == null) {
            throw new NullPointerException("action is null!");
        }
        String id = this.id;
        if (id == null) {
            throw new NullPointerException("id is null!");
        }
        String unsupportedActionDescription = this.unsupportedActionDescription;
        if (unsupportedActionDescription == null) {
            throw new NullPointerException("unsupportedActionDescription is null!");
        }
        UnsupportedActionBehavior unsupportedActionBehavior = this.unsupportedActionBehavior;
        if (unsupportedActionBehavior == null) {
            throw new NullPointerException("unsupportedActionBehavior is null!");
        }
        return new SystemMessageWidgetActionItem(text, action, id, unsupportedActionDescription, unsupportedActionBehavior);
    }

    /**
     * Stores the arguments without null checks; any null left here is caught later by build.
     */
    public SystemMessageWidgetActionItem$Builder(String text, SystemMessageWidgetAction action, String id, String unsupportedActionDescription, UnsupportedActionBehavior unsupportedActionBehavior) {
        this.text = text;
        this.action = action;
        this.id = id;
        this.unsupportedActionDescription = unsupportedActionDescription;
        this.unsupportedActionBehavior = unsupportedActionBehavior;
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public SystemMessageWidgetActionItem$Builder(String text, SystemMessageWidgetAction systemMessageWidgetAction, String id, String unsupportedActionDescription, UnsupportedActionBehavior unsupportedActionBehavior, int i, DefaultConstructorMarker marker) {
        // Bit values 1, 2, 4, 8 and 16 select text, action, id, description and behavior, in that
        // order.
        this((i & 1) != 0 ? null : text, (i & 2) != 0 ? null : systemMessageWidgetAction, (i & 4) != 0 ? null : id, (i & 8) != 0 ? null : unsupportedActionDescription, (i & 16) != 0 ? UnsupportedActionBehavior.HIDE_ACTION : unsupportedActionBehavior);
    }

    public SystemMessageWidgetActionItem$Builder() {
        // Mask 31 is binary 11111, so every argument takes its default: four nulls and
        // HIDE_ACTION.
        this(null, null, null, null, null, 31, null);
    }
}
