/*
 * With NONE as the only constant, every overlay gets the same placement.
 */
package com.zalrilix.android.map;

/**
 * Where a tile overlay goes among the map's style layers; NONE puts it on top.
 */
public enum TileOverlay$InsertionPoint {
    NONE
}
