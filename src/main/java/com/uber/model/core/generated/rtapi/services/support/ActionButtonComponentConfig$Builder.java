package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable builder. Fields may stay null until build(), which throws if either is still unset.
 */
public class ActionButtonComponentConfig$Builder {
    private List<? extends SupportWorkflowActionType> actionTypes;
    private List<? extends SupportWorkflowButtonStyle> buttonStyles;

    public ActionButtonComponentConfig$Builder() {
        this(null, null, 3, null);
    }

    public ActionButtonComponentConfig$Builder(List<? extends SupportWorkflowActionType> actionTypes, List<? extends SupportWorkflowButtonStyle> buttonStyles) {
        this.actionTypes = actionTypes;
        this.buttonStyles = buttonStyles;
    }

    // Default-argument constructor: each set bit in the mask replaces the matching argument with null.
    public ActionButtonComponentConfig$Builder(List actionTypes, List buttonStyles, int i, DefaultConstructorMarker marker) {
        // Mask 3 sets both bits, so both lists start null, as the no-arg constructor uses. Mask 2
        // would keep actionTypes only.
        this((i & 1) != 0 ? null : actionTypes, (i & 2) != 0 ? null : buttonStyles);
    }

    /**
     * Intrinsics.checkNotNullParameter runs on the argument before it is stored. Returns this for chaining.
     */
    public ActionButtonComponentConfig$Builder actionTypes(List<? extends SupportWorkflowActionType> actionTypes) {
        Intrinsics.checkNotNullParameter(actionTypes, "actionTypes");
        this.actionTypes = actionTypes;
        return this;
    }

    public ActionButtonComponentConfig$Builder buttonStyles(List<? extends SupportWorkflowButtonStyle> buttonStyles) {
        Intrinsics.checkNotNullParameter(buttonStyles, "buttonStyles");
        this.buttonStyles = buttonStyles;
        return this;
    }

    /**
     * actionTypes is checked first, so when both are unset the exception names actionTypes. Each
     * list goes through ImmutableList.copyOf before the config is built.
     */
    public ActionButtonComponentConfig build() {
        List<? extends SupportWorkflowActionType> actionTypes = this.actionTypes;
        ImmutableList actionTypesList = actionTypes != null ? ImmutableList.copyOf((Collection) actionTypes) : null;
        if (actionTypesList != null) {
            List<? extends SupportWorkflowButtonStyle> buttonStyles = this.buttonStyles;
            ImmutableList buttonStylesList = buttonStyles != null ? ImmutableList.copyOf((Collection) buttonStyles) : null;
            if (buttonStylesList != null) {
                return new ActionButtonComponentConfig(actionTypesList, buttonStylesList);
            }
            throw new NullPointerException("buttonStyles is null!");
        }
        throw new NullPointerException("actionTypes is null!");
    }
}
