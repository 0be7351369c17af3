/*
 * Renaming a constant changes the tag written to the log.
 */
package com.zalrilix.android.map;

/**
 * Tags of the map's log lines; the name is the tag.
 */
public enum LogTag {
    Android,
    Resource,
    Style,
    TileOverlay
}
