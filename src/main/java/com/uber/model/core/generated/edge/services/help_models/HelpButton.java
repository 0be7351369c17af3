/*
 * An immutable value holding a required ButtonViewModel and an optional HelpAction, with
 * value-based equality, hashing and a readable toString. Instances come either from the
 * constructor, which rejects a null view model, or from builder(), which goes through the static
 * Companion. Gson maps this type through the adapter named in the annotation.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui_component.ButtonViewModel;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpButton_GsonTypeAdapter.class)
public class HelpButton {
    /**
     * A single shared companion; the static builder() delegates to it.
     */
    public static final HelpButton$Companion Companion = new HelpButton$Companion(null);
    private final HelpAction action;
    private final ButtonViewModel buttonViewModel;

    public HelpButton(ButtonViewModel buttonViewModel, HelpAction helpAction) {
        Intrinsics.checkNotNullParameter(buttonViewModel, "buttonViewModel");
        this.buttonViewModel = buttonViewModel;
        this.action = helpAction;
    }

    public ButtonViewModel buttonViewModel() {
        return this.buttonViewModel;
    }

    public HelpAction action() {
        return this.action;
    }

    public static final HelpButton$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HelpButton) {
                HelpButton helpButton = (HelpButton) obj;
                // Two buttons are equal only when both fields match; Intrinsics.areEqual treats
                // two null actions as equal.
                if (!Intrinsics.areEqual((Object) buttonViewModel(), (Object) helpButton.buttonViewModel()) || !Intrinsics.areEqual((Object) action(), (Object) helpButton.action())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        ButtonViewModel viewModel = buttonViewModel();
        int i = 0;
        int hashCode = viewModel != null ? viewModel.hashCode() : 0;
        HelpAction action = action();
        if (action != null) {
            i = action.hashCode();
        }
        // Computed as 31 * hash(viewModel) + hash(action), with null counted as 0. For example,
        // hashes 2 and 5 give 67, so objects that are equal also hash alike.
        return i + (hashCode * 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("HelpButton(");
        stringBuilder.append("buttonViewModel=");
        stringBuilder.append(buttonViewModel());
        stringBuilder.append(", ");
        stringBuilder.append("action=");
        stringBuilder.append(action());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
