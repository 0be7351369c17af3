/*
 * Describes one polygon for the map to draw. The outer ring is in points() and each inner ring is
 * its own list in holes(). Colors are ints, and the stroke width and z-index order the polygon
 * among other shapes.
 */
package com.zalrilix.android.map;

import android.os.Parcelable;

import com.zalrilix.android.location.UberLatLng;

import java.util.List;

import unnamed.PolygonOptionsBuilder;

/**
 * Appearance and points of a polygon, with its holes.
 */
public abstract class PolygonOptions implements Parcelable {

    public abstract int fillColor();
    public abstract List<List<UberLatLng>> holes();
    public abstract List<UberLatLng> points();
    public abstract int strokeWidth();
    public abstract int strokeColor();
    public abstract boolean visible();
    public abstract int zIndex();

    public abstract PolygonOptionsBuilder toBuilder();
}
