/*
 * Immutable boolean and count pair with value equality over both fields.
 */
package unnamed;

public final class IndexedFlag {
    public final boolean enabled;
    public final int count;

    public IndexedFlag(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        IndexedFlag other = (IndexedFlag) obj;
        if (enabled != other.enabled) {
            return false;
        }
        if (count == other.count) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: enabled true with count 5 gives 1 * 31 + 5 = 36; enabled false with count 5
        // gives 5.
        return ((enabled ? 1 : 0) * 31) + count;
    }
}
