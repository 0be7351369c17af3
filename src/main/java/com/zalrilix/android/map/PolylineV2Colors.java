/*
 * Bundles the palette with the spans, and the two must stay together because a span's index only
 * has meaning against this palette's fillColors() list.
 */
package com.zalrilix.android.map;

import android.os.Parcelable;

import java.util.List;

import unnamed.PolylineIndexedColorSpan;

/**
 * Colors of a polyline: a palette and the spans that index into it.
 */
public abstract class PolylineV2Colors implements Parcelable {

    public abstract PolylineV2ColorPalette palette();
    public abstract List<PolylineIndexedColorSpan> indexedColorSpans();
}
