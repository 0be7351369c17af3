/*
 * Supplies tiles by x, y and zoom; EMPTY is one shared tile with width and height -1 and no bytes.
 */
package unnamed;

public interface TileProvider {
    public static final Tile EMPTY = Tile.create(-1, -1, new byte[0]);

    Tile getTile(int x, int y, int zoom);
}
