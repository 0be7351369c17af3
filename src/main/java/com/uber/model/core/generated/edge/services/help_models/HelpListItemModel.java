/*
 * Holds the parts of one help list item in final fields: three texts, two illustrations, an
 * action, a background colour, a cover image, style attributes, an analytics value, two strings
 * and a disabled flag, every one optional. Instances come from the full constructor, from the
 * no-argument constructor that leaves everything null, or from HelpListItemModel$Builder through
 * builder(). Gson serialization goes through the HelpListItemModel_GsonTypeAdapter named in the
 * annotation. equals, hashCode and toString cover all thirteen fields in the same order, so two
 * models compare equal exactly when each pair of fields does.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui_component.URLImage;

@GsonSerializable(HelpListItemModel_GsonTypeAdapter.class)
public class HelpListItemModel {
    /**
     * Single shared instance; the static builder() below forwards to its builder().
     */
    public static final HelpListItemModel$Companion Companion = new HelpListItemModel$Companion(null);
    /**
     * Every field may be null; nothing here checks or copies the values, so a mutable object
     * passed in stays shared with the caller.
     */
    private final HelpViewText title;
    private final SemanticBackgroundColor backgroundColor;
    private final String accessibilityLabel;
    private final String listItemViewId;
    private final HelpViewText subtitle;
    private final HelpIllustration leadingElement;
    private final HelpIllustration trailingElement;
    private final HelpAction action;
    private final HelpAnalyticsValue listItemViewAnalyticsValue;
    private final HelpListItemViewStyleAttributes styleAttributes;
    private final URLImage backgroundCoverImage;
    private final HelpViewText tertiaryTitle;
    private final Boolean isDisabled;

    /**
     * Stores each argument unchanged; the order must match the call in
     * HelpListItemModel$Builder.build(), which passes fields positionally.
     */
    public HelpListItemModel(HelpViewText title, SemanticBackgroundColor backgroundColor, String accessibilityLabel, String listItemViewId, HelpViewText subtitle, HelpIllustration leadingElement, HelpIllustration trailingElement, HelpAction action, HelpAnalyticsValue listItemViewAnalyticsValue, HelpListItemViewStyleAttributes styleAttributes, URLImage backgroundCoverImage, HelpViewText tertiaryTitle, Boolean isDisabled) {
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
     * Every field starts null, so this model equals any other all-null model and its hashCode is
     * 0.
     */
    public HelpListItemModel() {
        this((HelpViewText) null, (SemanticBackgroundColor) null, (String) null, (String) null, (HelpViewText) null, (HelpIllustration) null, (HelpIllustration) null, (HelpAction) null, (HelpAnalyticsValue) null, (HelpListItemViewStyleAttributes) null, (URLImage) null, (HelpViewText) null, (Boolean) null);
    }

    /**
     * Accessors return the stored reference itself, possibly null.
     */
    public HelpViewText title() {
        return this.title;
    }

    public SemanticBackgroundColor backgroundColor() {
        return this.backgroundColor;
    }

    public String accessibilityLabel() {
        return this.accessibilityLabel;
    }

    public String listItemViewId() {
        return this.listItemViewId;
    }

    public HelpViewText subtitle() {
        return this.subtitle;
    }

    public HelpIllustration leadingElement() {
        return this.leadingElement;
    }

    public HelpIllustration trailingElement() {
        return this.trailingElement;
    }

    public HelpAction action() {
        return this.action;
    }

    public HelpAnalyticsValue listItemViewAnalyticsValue() {
        return this.listItemViewAnalyticsValue;
    }

    public HelpListItemViewStyleAttributes styleAttributes() {
        return this.styleAttributes;
    }

    public URLImage backgroundCoverImage() {
        return this.backgroundCoverImage;
    }

    public HelpViewText tertiaryTitle() {
        return this.tertiaryTitle;
    }

    /**
     * Returns the boxed value, so callers using it as a condition must handle null first, because
     * unboxing null throws NullPointerException.
     */
    public Boolean isDisabled() {
        return this.isDisabled;
    }

    /**
     * Static shortcut to Companion.builder(); each call gives a new empty builder.
     */
    public static final HelpListItemModel$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because this uses instanceof rather than a class comparison and the class isn't final, a
        // subclass instance can compare equal to a HelpListItemModel with the same fields.
        if (!(other instanceof HelpListItemModel)) {
            return false;
        }
        HelpListItemModel that = (HelpListItemModel) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on this side's
        // field; the chain stops at the first differing field.
        return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.backgroundColor, that.backgroundColor) && Intrinsics.areEqual(this.accessibilityLabel, that.accessibilityLabel) && Intrinsics.areEqual(this.listItemViewId, that.listItemViewId) && Intrinsics.areEqual(this.subtitle, that.subtitle) && Intrinsics.areEqual(this.leadingElement, that.leadingElement) && Intrinsics.areEqual(this.trailingElement, that.trailingElement) && Intrinsics.areEqual(this.action, that.action) && Intrinsics.areEqual(this.listItemViewAnalyticsValue, that.listItemViewAnalyticsValue) && Intrinsics.areEqual(this.styleAttributes, that.styleAttributes) && Intrinsics.areEqual(this.backgroundCoverImage, that.backgroundCoverImage) && Intrinsics.areEqual(this.tertiaryTitle, that.tertiaryTitle) && Intrinsics.areEqual(this.isDisabled, that.isDisabled);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result = result * 31 + h, with h = 0 for null,
        // in wrapping int arithmetic. For example, with only isDisabled set to TRUE, whose hash is
        // 1231, every earlier step leaves 0 and the result is 1231. With only tertiaryTitle set to
        // a value hashing to 2, the result is 2 * 31 = 62. Models equal by equals above always get
        // equal hashes.
        int result = 0;
        result = result * 31 + (this.title != null ? this.title.hashCode() : 0);
        result = result * 31 + (this.backgroundColor != null ? this.backgroundColor.hashCode() : 0);
        result = result * 31 + (this.accessibilityLabel != null ? this.accessibilityLabel.hashCode() : 0);
        result = result * 31 + (this.listItemViewId != null ? this.listItemViewId.hashCode() : 0);
        result = result * 31 + (this.subtitle != null ? this.subtitle.hashCode() : 0);
        result = result * 31 + (this.leadingElement != null ? this.leadingElement.hashCode() : 0);
        result = result * 31 + (this.trailingElement != null ? this.trailingElement.hashCode() : 0);
        result = result * 31 + (this.action != null ? this.action.hashCode() : 0);
        result = result * 31 + (this.listItemViewAnalyticsValue != null ? this.listItemViewAnalyticsValue.hashCode() : 0);
        result = result * 31 + (this.styleAttributes != null ? this.styleAttributes.hashCode() : 0);
        result = result * 31 + (this.backgroundCoverImage != null ? this.backgroundCoverImage.hashCode() : 0);
        result = result * 31 + (this.tertiaryTitle != null ? this.tertiaryTitle.hashCode() : 0);
        result = result * 31 + (this.isDisabled != null ? this.isDisabled.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists all thirteen fields by name in declaration order; a null field prints as null
        // through string concatenation.
        return "HelpListItemModel(title=" + this.title + ", backgroundColor=" + this.backgroundColor + ", accessibilityLabel=" + this.accessibilityLabel + ", listItemViewId=" + this.listItemViewId + ", subtitle=" + this.subtitle + ", leadingElement=" + this.leadingElement + ", trailingElement=" + this.trailingElement + ", action=" + this.action + ", listItemViewAnalyticsValue=" + this.listItemViewAnalyticsValue + ", styleAttributes=" + this.styleAttributes + ", backgroundCoverImage=" + this.backgroundCoverImage + ", tertiaryTitle=" + this.tertiaryTitle + ", isDisabled=" + this.isDisabled + ")";
    }
}
