/*
 * Immutable value that pairs a main HelpAction with two optional follow-up actions. Instances come
 * from the constructor, from HelpActionWithCompletionActions$Builder, or from
 * HelpActionWithCompletionActions_GsonTypeAdapter. equals, hashCode and toString all cover the
 * three fields.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpActionWithCompletionActions_GsonTypeAdapter.class)
public class HelpActionWithCompletionActions {
    public static final HelpActionWithCompletionActions$Companion Companion = new HelpActionWithCompletionActions$Companion(null);
    private final HelpAction mainAction;
    private final HelpAction onCloseAction;
    private final HelpAction onCompletedAction;

    /**
     * Stores the arguments as given. Unlike the builder, this constructor accepts a null
     * mainAction.
     */
    public HelpActionWithCompletionActions(HelpAction helpAction, HelpAction helpAction2, HelpAction helpAction3) {
        this.mainAction = helpAction;
        this.onCloseAction = helpAction2;
        this.onCompletedAction = helpAction3;
    }

    public HelpAction mainAction() {
        return this.mainAction;
    }

    public HelpAction onCloseAction() {
        return this.onCloseAction;
    }

    public HelpAction onCompletedAction() {
        return this.onCompletedAction;
    }

    public static final HelpActionWithCompletionActions$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HelpActionWithCompletionActions)) {
            return false;
        }
        HelpActionWithCompletionActions helpActionWithCompletionActions = (HelpActionWithCompletionActions) o;
        // Intrinsics.areEqual is null-safe, so two instances with null onCloseAction and equal
        // other actions compare equal. The comparison recurses into HelpAction.equals.
        if (Intrinsics.areEqual(mainAction(), helpActionWithCompletionActions.mainAction()) && Intrinsics.areEqual(onCloseAction(), helpActionWithCompletionActions.onCloseAction()) && Intrinsics.areEqual(onCompletedAction(), helpActionWithCompletionActions.onCompletedAction())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        HelpAction mainAction = mainAction();
        int i = 0;
        // Combines the hashes as (m*31 + c)*31 + d, counting null as 0. For example, only
        // mainAction set with hash 5 gives 5*31*31 = 4805.
        int hashCode = (mainAction != null ? mainAction.hashCode() : 0) * 31;
        HelpAction onCloseAction = onCloseAction();
        hashCode = (hashCode + (onCloseAction != null ? onCloseAction.hashCode() : 0)) * 31;
        HelpAction onCompletedAction = onCompletedAction();
        if (onCompletedAction != null) {
            i = onCompletedAction.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Built fresh on every call rather than cached as in HelpAction. Nested actions print
        // through HelpAction.toString, and null ones print as null.
        return "HelpActionWithCompletionActions(mainAction=" + mainAction() + ", onCloseAction=" + onCloseAction() + ", onCompletedAction=" + onCompletedAction() + ")";
    }
}
