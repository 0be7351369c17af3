/*
 * CallMatcher that matches no argument array and always reports a cost of -1.
 */
package unnamed;

public final class FalseCall implements CallMatcher {
    @Override
    public final boolean matches(Object[] args) {
        return false;
    }

    @Override
    public final long cost(Object[] args) {
        return -1L;
    }
}
