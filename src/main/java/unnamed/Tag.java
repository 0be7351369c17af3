/*
 * Element type of span logs. Its equals returns false for null and for any object that is not a
 * Tag.
 */
package unnamed;

public final class Tag<T> {
    @Override
    public final String toString() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (obj instanceof Tag)
            throw null;
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
