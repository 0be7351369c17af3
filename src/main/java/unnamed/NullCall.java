/*
 * ReturnableCall that matches nothing, returns null as its value and reports a cost of -1.
 */
package unnamed;

public final class NullCall implements ReturnableCall {
    @Override public final Object getValue() {
        return null;
    }

    @Override public final boolean matches(Object[] args) {
        return false;
    }

    @Override public final long cost(Object[] args) {
        return -1L;
    }
}
