/*
 * Holds an immutable pair of lists, action types and button styles, and the constructor requires
 * both to be non-null. Instances come from the constructor or from builder(), which forwards to
 * the shared Companion; the builder copies its lists into ImmutableList before calling the
 * constructor. equals, hashCode and toString all read the fields through the accessors, and the
 * Gson adapter named in the annotation handles JSON.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ActionButtonComponentConfig_GsonTypeAdapter.class)
public class ActionButtonComponentConfig {
    /**
     * Created once when the class loads; the static builder() delegates to it, so both entry
     * points hand out the same kind of fresh builder.
     */
    public static final ActionButtonComponentConfig$Companion Companion = new ActionButtonComponentConfig$Companion(null);
    private final ImmutableList<SupportWorkflowActionType> actionTypes;
    private final ImmutableList<SupportWorkflowButtonStyle> buttonStyles;

    /**
     * Equal when both lists compare equal through Intrinsics.areEqual. The same instance is always equal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ActionButtonComponentConfig) && Intrinsics.areEqual(actionTypes(), ((ActionButtonComponentConfig) obj).actionTypes()) && Intrinsics.areEqual(buttonStyles(), ((ActionButtonComponentConfig) obj).buttonStyles());
        }
        return true;
    }

    public int hashCode() {
        ImmutableList<SupportWorkflowActionType> actionTypes = actionTypes();
        // Combines the two list hashes as 31 * h1 + h2, with 0 for a null list; for example, list
        // hashes 2 and 5 give 2 * 31 + 5 = 67.
        int hashCode = (actionTypes != null ? actionTypes.hashCode() : 0) * 31;
        ImmutableList<SupportWorkflowButtonStyle> buttonStyles = buttonStyles();
        return hashCode + (buttonStyles != null ? buttonStyles.hashCode() : 0);
    }

    public String toString() {
        return "ActionButtonComponentConfig(actionTypes=" + actionTypes() + ", buttonStyles=" + buttonStyles() + ')';
    }

    /**
     * Each list is passed to Intrinsics.checkNotNullParameter with its field name before being stored.
     */
    public ActionButtonComponentConfig(ImmutableList<SupportWorkflowActionType> actionTypes, ImmutableList<SupportWorkflowButtonStyle> buttonStyles) {
        Intrinsics.checkNotNullParameter(actionTypes, "actionTypes");
        Intrinsics.checkNotNullParameter(buttonStyles, "buttonStyles");
        this.actionTypes = actionTypes;
        this.buttonStyles = buttonStyles;
    }

    public ImmutableList<SupportWorkflowActionType> actionTypes() {
        return this.actionTypes;
    }

    public ImmutableList<SupportWorkflowButtonStyle> buttonStyles() {
        return this.buttonStyles;
    }

    public static final ActionButtonComponentConfig$Builder builder() {
        return Companion.builder();
    }
}
