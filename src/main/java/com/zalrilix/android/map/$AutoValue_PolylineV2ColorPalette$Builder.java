/*
 * Gathers a fill color list and a stroke color and builds an immutable palette from them in
 * autoBuild, which must follow both setters.
 */
package com.zalrilix.android.map;

import java.util.List;

import unnamed.PolylineColorPaletteBuilder;

final class $AutoValue_PolylineV2ColorPalette$Builder extends PolylineColorPaletteBuilder {
    private List<Integer> fillColors;
    private Integer strokeColor;

    @Override
    public final PolylineColorPaletteBuilder fillColors(List<Integer> fillColors) {
        // A null list fails here at once, so fillColors can only be null in autoBuild when this
        // setter was never called.
        if (fillColors != null) {
            this.fillColors = fillColors;
            return this;
        }
        throw new NullPointerException("Null fillColors");
    }

    @Override
    public final PolylineColorPaletteBuilder strokeColor(int strokeColor) {
        this.strokeColor = Integer.valueOf(strokeColor);
        return this;
    }

    @Override
    public final PolylineV2ColorPalette autoBuild() {
        // With neither setter called the message reads "Missing required properties: fillColors
        // strokeColor".
        String missing = "";
        if (this.fillColors == null) {
            missing = missing + " fillColors";
        }
        if (this.strokeColor == null) {
            missing = missing + " strokeColor";
        }
        if (missing.isEmpty()) {
            return new AutoValue_PolylineV2ColorPalette(this.fillColors, this.strokeColor.intValue());
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
