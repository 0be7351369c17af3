/*
 * Collects the thirteen optional parts of a HelpListItemModel one setter at a time and hands them
 * to its constructor in build(). It starts empty from the no-argument constructor, or the full
 * constructor seeds every field at once. Nothing is validated, so any field left unset reaches the
 * model as null. Each setter returns the same builder so calls chain, and the builder remains
 * usable after build.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui_component.URLImage;

/**
 * Mutable builder of HelpListItemModel. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class HelpListItemModel$Builder {
    /**
     * All fields are optional; the model has no required part, so build() succeeds even when every
     * field is still null.
     */
    private HelpViewText title;
    private SemanticBackgroundColor backgroundColor;
    private String accessibilityLabel;
    private String listItemViewId;
    private HelpViewText subtitle;
    private HelpIllustration leadingElement;
    private HelpIllustration trailingElement;
    private HelpAction action;
    private HelpAnalyticsValue listItemViewAnalyticsValue;
    private HelpListItemViewStyleAttributes styleAttributes;
    private URLImage backgroundCoverImage;
    private HelpViewText tertiaryTitle;
    /**
     * Boxed, so it has three states: null, true and false; null is passed through to the model
     * unchanged.
     */
    private Boolean isDisabled;

    public HelpListItemModel$Builder() {
    }

    /**
     * Parameters follow the same order as the HelpListItemModel constructor, so a builder can be
     * seeded from every field of an existing model.
     */
    public HelpListItemModel$Builder(HelpViewText title, SemanticBackgroundColor backgroundColor, String accessibilityLabel, String listItemViewId, HelpViewText subtitle, HelpIllustration leadingElement, HelpIllustration trailingElement, HelpAction action, HelpAnalyticsValue listItemViewAnalyticsValue, HelpListItemViewStyleAttributes styleAttributes, URLImage backgroundCoverImage, HelpViewText tertiaryTitle, Boolean isDisabled) {
        this.title = title;
        this.backgroundColor = backgroundColor;
        this.accessibilityLabel = accessibilityLabel;
        this.listItemViewId = listItemViewId;
        this.subtitle = subtitle;
        this.leadingElement = leadingElement;
        this.trailingElement = trailingElement;
        this.action = action;
        this.listItemViewAnalyticsValue = listItemViewAnalyticsValue;
        this.styleAttributes = styleAttributes;
        this.backgroundCoverImage = backgroundCoverImage;
        this.tertiaryTitle = tertiaryTitle;
        this.isDisabled = isDisabled;
    }

    /**
     * Each setter stores the reference as given, with no null check or copy, and a second call for
     * the same field replaces the first value.
     */
    public HelpListItemModel$Builder title(HelpViewText title) {
        this.title = title;
        return this;
    }

    public HelpListItemModel$Builder backgroundColor(SemanticBackgroundColor backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public HelpListItemModel$Builder accessibilityLabel(String accessibilityLabel) {
        this.accessibilityLabel = accessibilityLabel;
        return this;
    }

    public HelpListItemModel$Builder listItemViewId(String listItemViewId) {
        this.listItemViewId = listItemViewId;
        return this;
    }

    public HelpListItemModel$Builder subtitle(HelpViewText subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public HelpListItemModel$Builder leadingElement(HelpIllustration leadingElement) {
        this.leadingElement = leadingElement;
        return this;
    }

    public HelpListItemModel$Builder trailingElement(HelpIllustration trailingElement) {
        this.trailingElement = trailingElement;
        return this;
    }

    public HelpListItemModel$Builder action(HelpAction action) {
        this.action = action;
        return this;
    }

    public HelpListItemModel$Builder listItemViewAnalyticsValue(HelpAnalyticsValue listItemViewAnalyticsValue) {
        this.listItemViewAnalyticsValue = listItemViewAnalyticsValue;
        return this;
    }

    public HelpListItemModel$Builder styleAttributes(HelpListItemViewStyleAttributes styleAttributes) {
        this.styleAttributes = styleAttributes;
        return this;
    }

    public HelpListItemModel$Builder backgroundCoverImage(URLImage backgroundCoverImage) {
        this.backgroundCoverImage = backgroundCoverImage;
        return this;
    }

    public HelpListItemModel$Builder tertiaryTitle(HelpViewText tertiaryTitle) {
        this.tertiaryTitle = tertiaryTitle;
        return this;
    }

    public HelpListItemModel$Builder isDisabled(Boolean isDisabled) {
        this.isDisabled = isDisabled;
        return this;
    }

    /**
     * Arguments are positional, so their order must match the model constructor; swapping two
     * fields of one type, such as title and subtitle or accessibilityLabel and listItemViewId,
     * would still compile but mix the values. Each call makes a new model, and later setter calls
     * never change one already built, though both share the referenced objects.
     */
    public HelpListItemModel build() {
        return new HelpListItemModel(this.title, this.backgroundColor, this.accessibilityLabel, this.listItemViewId, this.subtitle, this.leadingElement, this.trailingElement, this.action, this.listItemViewAnalyticsValue, this.styleAttributes, this.backgroundCoverImage, this.tertiaryTitle, this.isDisabled);
    }
}
