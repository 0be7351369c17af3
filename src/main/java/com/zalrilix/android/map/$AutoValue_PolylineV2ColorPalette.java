/*
 * Holds an immutable pair of a fill color list and a stroke color, with equality and hashing by
 * value. The list is stored as passed, not copied, so later changes to it by its holder show
 * through fillColors, equals and hashCode.
 */
package com.zalrilix.android.map;

import java.util.List;

abstract class $AutoValue_PolylineV2ColorPalette extends PolylineV2ColorPalette {
    private final List<Integer> fillColors;
    private final int strokeColor;

    $AutoValue_PolylineV2ColorPalette(List<Integer> fillColors, int strokeColor) {
        // Rejecting null before any assignment lets equals and hashCode call methods on fillColors
        // with no null checks.
        if (fillColors != null) {
            this.fillColors = fillColors;
            this.strokeColor = strokeColor;
            return;
        }
        throw new NullPointerException("Null fillColors");
    }

    public List<Integer> fillColors() {
        return this.fillColors;
    }

    public int strokeColor() {
        return this.strokeColor;
    }

    public String toString() {
        return "PolylineV2ColorPalette{fillColors=" + this.fillColors + ", strokeColor=" + this.strokeColor + "}";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PolylineV2ColorPalette) {
            PolylineV2ColorPalette that = (PolylineV2ColorPalette) o;
            if (this.fillColors.equals(that.fillColors()) && this.strokeColor == that.strokeColor()) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // The list hash is mixed first; the stroke color is xored in last without a further
        // multiply.
        return ((this.fillColors.hashCode() ^ 1000003) * 1000003) ^ this.strokeColor;
    }
}
