/*
 * Collects an instruction text and an optional icon, then turns them into a
 * PickupRefinementInstruction, refusing to build without the text.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PickupRefinementInstruction$Builder {
    private ImageData icon;
    private String instructionText;

    public PickupRefinementInstruction$Builder(String instructionText, ImageData icon) {
        this.instructionText = instructionText;
        this.icon = icon;
    }

    // Each set bit in i leaves the matching argument at its default.
    public PickupRefinementInstruction$Builder(String instructionText, ImageData imageData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 replaces instructionText with null, and bit 2 replaces the icon with null.
        this((i & 1) != 0 ? null : instructionText, (i & 2) != 0 ? null : imageData);
    }

    public PickupRefinementInstruction$Builder() {
        // Mask 3 sets both bits, so the no-argument builder starts with both fields null.
        this(null, null, 3, null);
    }

    public PickupRefinementInstruction$Builder instructionText(String instructionText) {
        this.instructionText = instructionText;
        return this;
    }

    public PickupRefinementInstruction$Builder icon(ImageData icon) {
        this.icon = icon;
        return this;
    }

    public PickupRefinementInstruction build() {
        String instructionText = this.instructionText;
        // Only instructionText is required: a builder with no text throws here, while a null icon
        // passes through to the instance.
        if (instructionText == null) {
            throw new NullPointerException("instructionText is null!");
        }
        return new PickupRefinementInstruction(instructionText, this.icon);
    }
}
