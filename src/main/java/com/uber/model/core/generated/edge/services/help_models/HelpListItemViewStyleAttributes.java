/*
 * Holds an immutable pair of nullable colors for a list item's background and selected background.
 * Instances are made directly, through the no-arg or mask constructor, or through builder(), which
 * reaches the builder via the static Companion. equals, hashCode and toString read the values
 * through the accessor methods.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui.SemanticColor;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpListItemViewStyleAttributes_GsonTypeAdapter.class)
public class HelpListItemViewStyleAttributes {
    public static final HelpListItemViewStyleAttributes$Companion Companion = new HelpListItemViewStyleAttributes$Companion(null);
    private final SemanticColor backgroundColor;
    private final SemanticColor selectedBackgroundColor;

    public HelpListItemViewStyleAttributes(SemanticColor backgroundColor, SemanticColor semanticColor) {
        this.backgroundColor = backgroundColor;
        this.selectedBackgroundColor = semanticColor;
    }

    public SemanticColor backgroundColor() {
        return this.backgroundColor;
    }

    public SemanticColor selectedBackgroundColor() {
        return this.selectedBackgroundColor;
    }

    /**
     * Mask 3 defaults both colors, so the result equals new HelpListItemViewStyleAttributes(null,
     * null).
     */
    public HelpListItemViewStyleAttributes() {
        this(null, null, 3, null);
    }

    @Override
    public boolean equals(Object obj) {
        // Both colors must match under Intrinsics.areEqual, where two nulls are equal; only
        // instanceof is checked, so a subclass instance can also compare equal.
        if (this != obj) {
            if (obj instanceof HelpListItemViewStyleAttributes) {
                HelpListItemViewStyleAttributes helpListItemViewStyleAttributes = (HelpListItemViewStyleAttributes) obj;
                if (Intrinsics.areEqual(backgroundColor(), helpListItemViewStyleAttributes.backgroundColor()) && Intrinsics.areEqual(selectedBackgroundColor(), helpListItemViewStyleAttributes.selectedBackgroundColor())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        SemanticColor backgroundColor = backgroundColor();
        int i = 0;
        // Computes 31 * hash(backgroundColor) + hash(selectedBackgroundColor), with null counting
        // as 0. For example, a null first color and a second color hashing to 7 give 7.
        int hashCode = (backgroundColor != null ? backgroundColor.hashCode() : 0) * 31;
        SemanticColor selectedBackgroundColor = selectedBackgroundColor();
        if (selectedBackgroundColor != null) {
            i = selectedBackgroundColor.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "HelpListItemViewStyleAttributes(backgroundColor=" + backgroundColor() + ", selectedBackgroundColor=" + selectedBackgroundColor() + ")";
    }

    // Parameters whose bit is set in the mask fall back to their defaults.
    public HelpListItemViewStyleAttributes(SemanticColor semanticColor, SemanticColor semanticColor2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 1 nulls the first color and keeps the passed second color.
        this((i & 1) != 0 ? null : semanticColor, (i & 2) != 0 ? null : semanticColor2);
    }

    public static final HelpListItemViewStyleAttributes$Builder builder() {
        return Companion.builder();
    }
}
