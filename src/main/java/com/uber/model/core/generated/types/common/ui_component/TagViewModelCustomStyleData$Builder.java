/*
 * Collects the nine colour settings of a TagViewModelCustomStyleData: three states (inactive,
 * active, disabled), each with a background, border and content colour. Each setter stores its
 * value and returns the builder for chaining, and build() hands the current fields to the
 * constructor. Nothing is validated, so any field may be null. A builder can be reused, since each
 * build() call makes a new value from whatever is set at that moment.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui.SemanticBorderColor;
import com.uber.model.core.generated.types.common.ui.SemanticColor;
import okio.ByteString;

/**
 * Mutable builder of TagViewModelCustomStyleData. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class TagViewModelCustomStyleData$Builder {
    /**
     * All fields start null with the no-argument constructor and stay null until set.
     */
    private SemanticBackgroundColor inactiveBackgroundColor;
    private SemanticBorderColor inactiveBorderColor;
    private SemanticColor inactiveContentColor;
    private SemanticBackgroundColor activeBackgroundColor;
    private SemanticBorderColor activeBorderColor;
    private SemanticColor activeContentColor;
    private SemanticBackgroundColor disabledBackgroundColor;
    private SemanticBorderColor disabledBorderColor;
    private SemanticColor disabledContentColor;

    public TagViewModelCustomStyleData$Builder() {
    }

    /**
     * Sets all nine fields at once in constructor order: inactive, then active, then disabled,
     * each as background, border and content. Null arguments are accepted.
     */
    public TagViewModelCustomStyleData$Builder(SemanticBackgroundColor inactiveBackgroundColor, SemanticBorderColor inactiveBorderColor, SemanticColor inactiveContentColor, SemanticBackgroundColor activeBackgroundColor, SemanticBorderColor activeBorderColor, SemanticColor activeContentColor, SemanticBackgroundColor disabledBackgroundColor, SemanticBorderColor disabledBorderColor, SemanticColor disabledContentColor) {
        this.inactiveBackgroundColor = inactiveBackgroundColor;
        this.inactiveBorderColor = inactiveBorderColor;
        this.inactiveContentColor = inactiveContentColor;
        this.activeBackgroundColor = activeBackgroundColor;
        this.activeBorderColor = activeBorderColor;
        this.activeContentColor = activeContentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledBorderColor = disabledBorderColor;
        this.disabledContentColor = disabledContentColor;
    }

    /**
     * Passing null clears the field, and the order in which setters are called does not matter.
     */
    public TagViewModelCustomStyleData$Builder inactiveBackgroundColor(SemanticBackgroundColor inactiveBackgroundColor) {
        this.inactiveBackgroundColor = inactiveBackgroundColor;
        return this;
    }

    public TagViewModelCustomStyleData$Builder inactiveBorderColor(SemanticBorderColor inactiveBorderColor) {
        this.inactiveBorderColor = inactiveBorderColor;
        return this;
    }

    public TagViewModelCustomStyleData$Builder inactiveContentColor(SemanticColor inactiveContentColor) {
        this.inactiveContentColor = inactiveContentColor;
        return this;
    }

    public TagViewModelCustomStyleData$Builder activeBackgroundColor(SemanticBackgroundColor activeBackgroundColor) {
        this.activeBackgroundColor = activeBackgroundColor;
        return this;
    }

    public TagViewModelCustomStyleData$Builder activeBorderColor(SemanticBorderColor activeBorderColor) {
        this.activeBorderColor = activeBorderColor;
        return this;
    }

    public TagViewModelCustomStyleData$Builder activeContentColor(SemanticColor activeContentColor) {
        this.activeContentColor = activeContentColor;
        return this;
    }

    public TagViewModelCustomStyleData$Builder disabledBackgroundColor(SemanticBackgroundColor disabledBackgroundColor) {
        this.disabledBackgroundColor = disabledBackgroundColor;
        return this;
    }

    public TagViewModelCustomStyleData$Builder disabledBorderColor(SemanticBorderColor disabledBorderColor) {
        this.disabledBorderColor = disabledBorderColor;
        return this;
    }

    /**
     * The content colours use the SemanticColor type, unlike the background and border fields,
     * which use their own specific types.
     */
    public TagViewModelCustomStyleData$Builder disabledContentColor(SemanticColor disabledContentColor) {
        this.disabledContentColor = disabledContentColor;
        return this;
    }

    /**
     * The unknown-field bytes are always ByteString.EMPTY, so nothing from a decoded message is
     * carried into a built value.
     */
    public TagViewModelCustomStyleData build() {
        return new TagViewModelCustomStyleData(this.inactiveBackgroundColor, this.inactiveBorderColor, this.inactiveContentColor, this.activeBackgroundColor, this.activeBorderColor, this.activeContentColor, this.disabledBackgroundColor, this.disabledBorderColor, this.disabledContentColor, ByteString.EMPTY);
    }
}
