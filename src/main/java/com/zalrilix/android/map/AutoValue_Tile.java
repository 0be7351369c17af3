/*
 * Stores the three values as given and implements toString, equals and hashCode over them. equals
 * accepts any Tile, not only this class, because it reads the other side through its accessors.
 */
package com.zalrilix.android.map;

import java.util.Arrays;

import unnamed.Tile;

/**
 * Immutable raster tile: its pixel size and encoded image bytes. Equality compares the bytes.
 */
public final class AutoValue_Tile extends Tile {

  private final int width;
  private final int height;
  private final byte[] data;

  /**
   * The array is kept, not copied, and data() returns that same array. Changing it after
   * construction therefore changes the tile's equality and hash.
   */
  public AutoValue_Tile(int width, int height, byte[] data) {
    this.width = width;
    this.height = height;
    this.data = data;
  }

  @Override
  public int width() {
    return width;
  }

  @Override
  public int height() {
    return height;
  }

  @Override
  public byte[] data() {
    return data;
  }

  @Override
  public String toString() {
    return "Tile{"
        + "width=" + width
        + ", " + "height=" + height
        + ", " + "data=" + Arrays.toString(data)
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Tile) {
      Tile that = (Tile) o;
      return this.width == that.width()
          && this.height == that.height()
          && Arrays.equals(this.data, that.data());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and xors in each field. Arrays.hashCode makes equal contents give
    // equal hashes, which matches equals.
    int h = 1;
    h *= 1000003;
    h ^= width;
    h *= 1000003;
    h ^= height;
    h *= 1000003;
    h ^= Arrays.hashCode(data);
    return h;
  }
}
