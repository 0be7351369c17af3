/*
 * Mutable builder for HelpActionWithCompletionActions. Each setter stores one action and returns
 * the builder for chaining. build() requires mainAction, while onCloseAction and onCompletedAction
 * may stay null.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class HelpActionWithCompletionActions$Builder {
    private HelpAction mainAction;
    private HelpAction onCloseAction;
    private HelpAction onCompletedAction;

    public HelpActionWithCompletionActions$Builder(HelpAction helpAction, HelpAction helpAction2, HelpAction helpAction3) {
        this.mainAction = helpAction;
        this.onCloseAction = helpAction2;
        this.onCompletedAction = helpAction3;
    }

    /**
     * The bits of i set arguments to null: 1 mainAction, 2 onCloseAction, 4 onCompletedAction.
     * Mask 7 sets all three to null. The marker is ignored.
     */
    public HelpActionWithCompletionActions$Builder(HelpAction helpAction, HelpAction helpAction2, HelpAction helpAction3, int i, DefaultConstructorMarker helpAction4) {
        this((i & 1) != 0 ? null : helpAction, (i & 2) != 0 ? null : helpAction2, (i & 4) != 0 ? null : helpAction3);
    }

    public HelpActionWithCompletionActions$Builder mainAction(HelpAction helpAction) {
        this.mainAction = helpAction;
        return this;
    }

    public HelpActionWithCompletionActions$Builder onCloseAction(HelpAction helpAction) {
        this.onCloseAction = helpAction;
        return this;
    }

    public HelpActionWithCompletionActions$Builder onCompletedAction(HelpAction helpAction) {
        this.onCompletedAction = helpAction;
        return this;
    }

    public HelpActionWithCompletionActions build() {
        HelpAction helpAction = this.mainAction;
        // Because the defaults are null, build() throws NullPointerException unless
        // mainAction(...) was first called with a non-null action.
        if (helpAction != null) {
            return new HelpActionWithCompletionActions(helpAction, this.onCloseAction, this.onCompletedAction);
        }
        throw new NullPointerException("mainAction is null!");
    }

    public HelpActionWithCompletionActions$Builder() {
        this(null, null, null, 7, null);
    }
}
