/*
 * fillColors() is the indexed list that the spans in PolylineV2Colors refer into, with one shared
 * stroke color.
 */
package com.zalrilix.android.map;

import android.os.Parcelable;

import java.util.List;

/**
 * Fill colors of a polyline and the color of its stroke.
 */
public abstract class PolylineV2ColorPalette implements Parcelable {

    public abstract List<Integer> fillColors();
    public abstract int strokeColor();
}
