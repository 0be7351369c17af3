/*
 * CallMatcher that accepts exactly one argument, which must be a byte array. It always reports a
 * cost of zero.
 */
package unnamed;

public final class ByteArrayCall implements CallMatcher {
    private final BridgeContext context;

    public ByteArrayCall(BridgeContext context) {
        this.context = context;
    }

    @Override
    public final boolean matches(Object[] args) {
        return args.length == 1 && (args[0] instanceof byte[]);
    }

    @Override
    public final long cost(Object[] args) {
        return 0L;
    }
}
