/*
 * Value key pairing a ScreenCorner with a CornerOffset; equals and hashCode combine both, so it
 * works as a map or set key.
 */
package unnamed;

public final class CornerKey {
    private final ScreenCorner corner;
    private final CornerOffset offset;

    public CornerKey(ScreenCorner screenCorner, CornerOffset offset) {
        this.corner = screenCorner;
        this.offset = offset;
    }


    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final CornerKey that = (CornerKey) o;
        // The enum corner is compared by identity and the offset by its own equals, so offset must
        // be non-null.
        return (this.offset.equals(that.offset)) && (this.corner == that.corner);
    }

    @Override
    public final int hashCode() {
        // For example, TOP_RIGHT (ordinal 1) with an offset hashing to 7 gives 1 * 31 + 7 = 38.
        return (this.corner.ordinal() * 31) + this.offset.hashCode();
    }

    @Override
    public final String toString() {
        return corner.name() + " " + offset;
    }
}
