/*
 * Abstract value type for a tile's width, height and raw bytes; create builds the AutoValue_Tile
 * implementation.
 */
package unnamed;

import com.zalrilix.android.map.AutoValue_Tile;

public abstract class Tile {
    public abstract byte[] data();

    public abstract int height();

    public abstract int width();

    public static Tile create(int width, int height, byte[] data) {
        return new AutoValue_Tile(width, height, data);
    }
}
