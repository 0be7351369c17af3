package com.zalrilix.android.map;

import unnamed.MapObject;

/**
 * A layer of tiles drawn on a map.
 */
public interface TileOverlay extends MapObject {
}
