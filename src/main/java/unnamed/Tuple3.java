/*
 * Immutable triple. equals compares each field null-safely and ignores the type arguments, so any
 * two Tuple3 with equal contents match; hashCode applies Objects.hash to the same three fields,
 * which keeps it consistent with equals.
 */
package unnamed;

import java.util.Objects;

/**
 * Three values kept together; equal when all three are.
 */
public final class Tuple3<A, B, C> {
    public final A first;
    public final B second;
    public final C third;

    public Tuple3(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Tuple3)) {
            return false;
        }
        Tuple3<?, ?, ?> other = (Tuple3<?, ?, ?>) obj;
        return Objects.equals(this.first, other.first) && Objects.equals(this.second, other.second)
                && Objects.equals(this.third, other.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.first, this.second, this.third);
    }
}
