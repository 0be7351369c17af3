/*
 * Holds one action entry of a system message widget as an immutable value: display text, the
 * action, an id, and the two unsupported-action fields. The constructor rejects any null argument,
 * so every instance has all five fields set. Instances come from this constructor, from builder
 * through the shared Companion, or from the Gson adapter named in the annotation, which parses
 * JSON into a builder. Equality, hashing and toString all cover the same five fields.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SystemMessageWidgetActionItem_GsonTypeAdapter.class)
public class SystemMessageWidgetActionItem {
    /**
     * Created once when the class loads; the static builder method delegates to it.
     */
    public static final SystemMessageWidgetActionItem$Companion Companion = new SystemMessageWidgetActionItem$Companion(null);
    private final String text;
    private final SystemMessageWidgetAction action;
    private final String id;
    private final String unsupportedActionDescription;
    private final UnsupportedActionBehavior unsupportedActionBehavior;

    public SystemMessageWidgetActionItem(String text, SystemMessageWidgetAction action, String id, String unsupportedActionDescription, UnsupportedActionBehavior unsupportedActionBehavior) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(unsupportedActionDescription, "unsupportedActionDescription");
        Intrinsics.checkNotNullParameter(unsupportedActionBehavior, "unsupportedActionBehavior");
        this.text = text;
        this.action = action;
        this.id = id;
        this.unsupportedActionDescription = unsupportedActionDescription;
        this.unsupportedActionBehavior = unsupportedActionBehavior;
    }

    public String text() {
        return this.text;
    }

    public SystemMessageWidgetAction action() {
        return this.action;
    }

    public String id() {
        return this.id;
    }

    public String unsupportedActionDescription() {
        return this.unsupportedActionDescription;
    }

    public UnsupportedActionBehavior unsupportedActionBehavior() {
        return this.unsupportedActionBehavior;
    }

    public static final SystemMessageWidgetActionItem$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // Two items are equal if they are the same instance, or if all five fields compare equal
        // through Intrinsics.areEqual. Keep this field set in step with hashCode.
        if (this != other) {
            if (other instanceof SystemMessageWidgetActionItem) {
                SystemMessageWidgetActionItem systemMessageWidgetActionItem = (SystemMessageWidgetActionItem) other;
                if (Intrinsics.areEqual((Object) text(), (Object) systemMessageWidgetActionItem.text()) && Intrinsics.areEqual(action(), systemMessageWidgetActionItem.action()) && Intrinsics.areEqual((Object) id(), (Object) systemMessageWidgetActionItem.id()) && Intrinsics.areEqual((Object) unsupportedActionDescription(), (Object) systemMessageWidgetActionItem.unsupportedActionDescription()) && Intrinsics.areEqual(unsupportedActionBehavior(), systemMessageWidgetActionItem.unsupportedActionBehavior())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String text = text();
        // Folds the five field hashes as (((t*31 + a)*31 + i)*31 + d)*31 + b in int arithmetic,
        // which wraps on overflow. For example, if only text has a nonzero hash of 1, the result
        // is 31^4 = 923521. Equal items give equal hashes because equals compares the same fields.
        return ((((((((text != null ? text.hashCode() : 0) * 31) + (action() != null ? action().hashCode() : 0)) * 31) + (id() != null ? id().hashCode() : 0)) * 31) + (unsupportedActionDescription() != null ? unsupportedActionDescription().hashCode() : 0)) * 31) + (unsupportedActionBehavior() != null ? unsupportedActionBehavior().hashCode() : 0);
    }

    @Override
    public String toString() {
        // Renders text such as SystemMessageWidgetActionItem(text=Ok, action=..., id=a1, ...),
        // with the action and the behavior shown through their own toString.
        return "SystemMessageWidgetActionItem(text=" + text() + ", action=" + action() + ", id=" + id() + ", unsupportedActionDescription=" + unsupportedActionDescription() + ", unsupportedActionBehavior=" + unsupportedActionBehavior() + ")";
    }
}
