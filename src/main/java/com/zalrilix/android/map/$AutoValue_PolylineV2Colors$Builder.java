/*
 * Gathers a palette and a list of indexed color spans and combines them in autoBuild into an
 * immutable colors object. Both setters throw NullPointerException on null, so autoBuild only
 * reports properties whose setter was never called.
 */
package com.zalrilix.android.map;

import java.util.List;

import unnamed.PolylineColorsBuilder;
import unnamed.PolylineIndexedColorSpan;

final class $AutoValue_PolylineV2Colors$Builder extends PolylineColorsBuilder {
    private List<PolylineIndexedColorSpan> indexedColorSpans;
    private PolylineV2ColorPalette palette;

    @Override
    public final PolylineColorsBuilder palette(PolylineV2ColorPalette palette) {
        if (palette != null) {
            this.palette = palette;
            return this;
        }
        throw new NullPointerException("Null palette");
    }

    @Override
    public final PolylineColorsBuilder indexedColorSpans(List<PolylineIndexedColorSpan> indexedColorSpans) {
        if (indexedColorSpans != null) {
            this.indexedColorSpans = indexedColorSpans;
            return this;
        }
        throw new NullPointerException("Null indexedColorSpans");
    }

    @Override
    public final PolylineV2Colors autoBuild() {
        // Palette is checked first; with nothing set the message reads "Missing required
        // properties: palette indexedColorSpans".
        String missing = "";
        if (this.palette == null) {
            missing = missing + " palette";
        }
        if (this.indexedColorSpans == null) {
            missing = missing + " indexedColorSpans";
        }
        if (missing.isEmpty()) {
            return new AutoValue_PolylineV2Colors(this.palette, this.indexedColorSpans);
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
