/*
 * Type of the launcher's feature field. Its equals returns true for the same reference and false
 * for any object that is not a FeatureStub.
 */
package unnamed;

public final class FeatureStub {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FeatureStub) {
                throw null;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
