/*
 * Concrete fare error scope with no state; the byte argument is ignored and only delegates to the
 * private constructor.
 */
package unnamed;

public final class FareErrorScope extends FareErrorBuilderScope {
    private FareErrorScope() {
    }

    public FareErrorScope(byte b) {
        this();
    }
}
