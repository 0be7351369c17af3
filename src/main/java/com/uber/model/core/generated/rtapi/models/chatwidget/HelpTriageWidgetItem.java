/*
 * Immutable item that pairs a required display text and a required HelpTriageWidgetAction with an
 * optional HelpTriageWidgetActionV2. It is created directly or through builder(), serialized by
 * its annotated Gson adapter, and compared by value over all three fields.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpTriageWidgetItem_GsonTypeAdapter.class)
public class HelpTriageWidgetItem {
    public static final HelpTriageWidgetItem$Companion Companion = new HelpTriageWidgetItem$Companion(null);
    private final HelpTriageWidgetAction action;
    private final HelpTriageWidgetActionV2 actionV2;
    private final String text;

    public String text() {
        return this.text;
    }

    public HelpTriageWidgetAction action() {
        return this.action;
    }

    public HelpTriageWidgetActionV2 actionV2() {
        return this.actionV2;
    }

    public HelpTriageWidgetItem(String text, HelpTriageWidgetAction action, HelpTriageWidgetActionV2 actionV2) {
        // Both checks run here as well, so a null text or action fails at construction whether or
        // not the builder was used.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(action, "action");
        this.text = text;
        this.action = action;
        this.actionV2 = actionV2;
    }

    public static final HelpTriageWidgetItem$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HelpTriageWidgetItem) {
            HelpTriageWidgetItem helpTriageWidgetItem = (HelpTriageWidgetItem) obj;
            // action and actionV2 are compared with those types' own equals; null on both sides
            // counts as equal.
            if (Intrinsics.areEqual((Object) text(), (Object) helpTriageWidgetItem.text()) && Intrinsics.areEqual(action(), helpTriageWidgetItem.action()) && Intrinsics.areEqual(actionV2(), helpTriageWidgetItem.actionV2())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String text = text();
        int i = 0;
        // The hash is (h(text)*31 + h(action))*31 + h(actionV2), with 0 for null; with actionV2
        // unset it equals h(text)*961 + h(action)*31.
        int hashCode = (text != null ? text.hashCode() : 0) * 31;
        HelpTriageWidgetAction action = action();
        hashCode = (hashCode + (action != null ? action.hashCode() : 0)) * 31;
        HelpTriageWidgetActionV2 actionV2 = actionV2();
        if (actionV2 != null) {
            i = actionV2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "HelpTriageWidgetItem(text=" + text() + ", action=" + action() + ", actionV2=" + actionV2() + ")";
    }
}
