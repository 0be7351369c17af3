/*
 * Mirrors the changeable properties of PolylineV2Options in boxed types, so null can stand for no
 * change. Points can't be changed through an update. Two properties also carry
 * PolylineV2AnimationOptions, which animate the new colors and the new divider position.
 */
package com.zalrilix.android.map;

import android.os.Parcelable;

import unnamed.PolylineUpdateBuilder;

/**
 * A change to a drawn polyline; each null value is left as it is.
 */
public abstract class PolylineV2Update implements Parcelable {

    public abstract PolylineV2Colors colors();
    public abstract PolylineV2AnimationOptions colorAnimationOptions();
    public abstract Float alphaDividerPosition();
    public abstract Float preDividerAlpha();
    public abstract Float postDividerAlpha();
    public abstract PolylineV2AnimationOptions alphaDividerPositionAnimationOptions();
    public abstract Integer width();
    public abstract Integer strokeWidth();
    public abstract Integer zIndex();
    public abstract Double minZoom();
    public abstract Double maxZoom();

    public abstract PolylineUpdateBuilder toBuilder();
}
