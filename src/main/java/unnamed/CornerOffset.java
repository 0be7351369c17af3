/*
 * An immutable pixel pair with value equality, so offsets can be compared or used as keys.
 */
package unnamed;

/**
 * How far, in pixels, a map corner is covered: x from the side edge and y from the top or
 * bottom edge.
 */
public final class CornerOffset {
    public final int x;
    public final int y;

    public CornerOffset(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CornerOffset)) {
            return false;
        }
        CornerOffset that = (CornerOffset) o;
        return x == that.x && y == that.y;
    }

    @Override
    public int hashCode() {
        // Example: (2, 3) hashes to 31·2 + 3 = 65, which agrees with equals on both fields.
        return 31 * x + y;
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
}
