/*
 * Immutable WildcardType built with Gson's type helpers, holding exactly one upper bound and at
 * most one lower bound, both canonicalized.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import com.google.gson.internal.$Gson$Types;

final class WildcardTypeImpl implements WildcardType {
    private final Type lowerBound;
    private final Type upperBound;

    /**
     * Accepts one upper bound and zero or one lower bound. With a lower bound the upper bound must
     * be Object, so "? super Integer" is built from upper {Object} and lower {Integer}. Null or
     * primitive bounds are rejected.
     */
    WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        if (lowerBounds.length > 1) throw new IllegalArgumentException();
        if (upperBounds.length != 1) throw new IllegalArgumentException();

        if (lowerBounds.length == 1) {
            if (lowerBounds[0] == null) throw new NullPointerException();
            $Gson$Types.checkNotPrimitive(lowerBounds[0]);
            if (upperBounds[0] != Object.class) throw new IllegalArgumentException();
            this.lowerBound = $Gson$Types.canonicalize(lowerBounds[0]);
            this.upperBound = Object.class;

        } else {
            if (upperBounds[0] == null) throw new NullPointerException();
            $Gson$Types.checkNotPrimitive(upperBounds[0]);
            this.lowerBound = null;
            this.upperBound = $Gson$Types.canonicalize(upperBounds[0]);
        }
    }

    /**
     * Returns a new array on each call so callers cannot change the stored bound.
     */
    @Override public Type[] getUpperBounds() {
        return new Type[] { upperBound };
    }

    @Override public Type[] getLowerBounds() {
        // With no lower bound, the shared empty array is returned.
        return lowerBound != null ? new Type[] { lowerBound } : $Gson$Types.EMPTY_TYPE_ARRAY;
    }

    @Override public boolean equals(Object other) {
        return other instanceof WildcardType && $Gson$Types.equals(this, (WildcardType) other);
    }

    @Override public int hashCode() {
        // this equals Arrays.hashCode(getLowerBounds()) ^ Arrays.hashCode(getUpperBounds());
        return (lowerBound != null ? 31 + lowerBound.hashCode() : 1) ^ (31 + upperBound.hashCode());
    }

    @Override public String toString() {
        if (lowerBound != null) return "? super " + $Gson$Types.typeToString(lowerBound);
        // A bare "?" means an Object upper bound and no lower bound.
        if (upperBound == Object.class) return "?";
        return "? extends " + $Gson$Types.typeToString(upperBound);
    }
}
