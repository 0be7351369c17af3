/*
 * Holds an immutable palette and list of indexed color spans, both required non-null, and compares
 * and hashes them by value through their own equals and hashCode. The span list is kept as given
 * rather than copied.
 */
package com.zalrilix.android.map;

import java.util.List;

import unnamed.PolylineIndexedColorSpan;

abstract class $AutoValue_PolylineV2Colors extends PolylineV2Colors {
    private final List<PolylineIndexedColorSpan> indexedColorSpans;
    private final PolylineV2ColorPalette palette;

    $AutoValue_PolylineV2Colors(PolylineV2ColorPalette palette, List<PolylineIndexedColorSpan> indexedColorSpans) {
        // Palette is checked before the span list, so when both are null the exception names
        // palette. The palette field is set before the second check, but a throw there abandons
        // the whole object.
        if (palette != null) {
            this.palette = palette;
            if (indexedColorSpans != null) {
                this.indexedColorSpans = indexedColorSpans;
                return;
            }
            throw new NullPointerException("Null indexedColorSpans");
        }
        throw new NullPointerException("Null palette");
    }

    public PolylineV2ColorPalette palette() {
        return this.palette;
    }

    public List<PolylineIndexedColorSpan> indexedColorSpans() {
        return this.indexedColorSpans;
    }

    public String toString() {
        return "PolylineV2Colors{palette=" + this.palette + ", indexedColorSpans=" + this.indexedColorSpans + "}";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PolylineV2Colors) {
            PolylineV2Colors that = (PolylineV2Colors) o;
            if (this.palette.equals(that.palette()) && this.indexedColorSpans.equals(that.indexedColorSpans())) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Xoring the palette hash with 1000003 before multiplying gives the same value as starting
        // from 1 * 1000003.
        return ((this.palette.hashCode() ^ 1000003) * 1000003) ^ this.indexedColorSpans.hashCode();
    }
}
