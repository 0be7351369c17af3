/*
 * Collects a button view model and an optional help action, then builds a HelpButton. build
 * chooses the view model in this order: the result of the nested builder field, then the value set
 * directly, then a default from ButtonViewModel's own builder.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.generated.types.common.ui_component.ButtonViewModel;
import com.uber.model.core.generated.types.common.ui_component.ButtonViewModel$Builder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpButton$Builder {
    private ButtonViewModel$Builder _buttonViewModelBuilder;
    private HelpAction action;
    private ButtonViewModel buttonViewModel;

    public HelpButton$Builder(ButtonViewModel buttonViewModel, HelpAction helpAction) {
        this.buttonViewModel = buttonViewModel;
        this.action = helpAction;
    }

    public HelpButton$Builder buttonViewModel(ButtonViewModel buttonViewModel) {
        Intrinsics.checkNotNullParameter(buttonViewModel, "buttonViewModel");
        if (this._buttonViewModelBuilder == null) {
            this.buttonViewModel = buttonViewModel;
            return this;
        }
        // Setting the model directly is refused once a nested builder exists, because build
        // prefers the nested builder's result and would drop this value without notice.
        throw new IllegalStateException("Cannot set buttonViewModel after calling buttonViewModelBuilder()");
    }

    public HelpButton$Builder action(HelpAction helpAction) {
        this.action = helpAction;
        return this;
    }

    public HelpButton build() {
        ButtonViewModel$Builder buttonViewModel$Builder = this._buttonViewModelBuilder;
        ButtonViewModel build = buttonViewModel$Builder != null ? buttonViewModel$Builder.build() : null;
        if (build == null) {
            build = this.buttonViewModel;
        }
        // Example: HelpButton.builder().build() reaches this point with both sources null and
        // receives a default view model.
        if (build == null) {
            build = ButtonViewModel.Companion.builder().build();
        }
        return new HelpButton(build, this.action);
    }

    // Bits of i mark which arguments fall back to their defaults.
    public HelpButton$Builder(ButtonViewModel buttonViewModel, HelpAction helpAction, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : buttonViewModel, (i & 2) != 0 ? null : helpAction);
    }

    public HelpButton$Builder() {
        // Mask 3 sets both default bits, so the no-argument builder starts with both fields null.
        this(null, null, 3, null);
    }
}
