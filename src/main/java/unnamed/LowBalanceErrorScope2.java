/*
 * Concrete low balance scope with no state; the byte argument is ignored and only delegates to the
 * private constructor.
 */
package unnamed;

public final class LowBalanceErrorScope2 extends LowBalanceBuilderBase {
    private LowBalanceErrorScope2() {
    }

    public LowBalanceErrorScope2(byte b) {
        this();
    }
}
