/*
 * Declares getters and setters for a marker already on the map, matching most MarkerOptions
 * fields. The anchors and info window anchors have no setter here. Visibility and flatness have
 * setters but no getter.
 */
package com.zalrilix.android.map;

import com.zalrilix.android.location.UberLatLng;

import unnamed.MapObject;

/**
 * A marker drawn on a map.
 */
public interface Marker extends MapObject {
    void setZIndex(int zIndex);

    int getZIndex();

    double getMinZoom();

    void setMinZoom(double minZoom);

    double getMaxZoom();

    void setMaxZoom(double maxZoom);

    void setVisible(boolean visible);

    float getAlpha();

    float getRotation();

    UberLatLng getPosition();

    String getSnippet();

    String getTitle();

    void setAlpha(float alpha);

    void setIcon(BitmapDescriptor icon);

    void setPosition(UberLatLng position);

    void setRotation(float rotation);

    void setFlat(boolean flat);

    void setTitle(String title);

    void setSnippet(String snippet);
}
