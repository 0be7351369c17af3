/*
 * CallMatcher that accepts exactly two Integer arguments. cost forwards the pair to the context's
 * reportPair and returns 0. It casts its arguments, so it must only be called after matches
 * returns true.
 */
package unnamed;

public final class IntPairCall implements CallMatcher {
    private final BridgeContext context;

    public IntPairCall(BridgeContext context) {
        this.context = context;
    }

    @Override
    public final boolean matches(Object[] args) {
        return args.length == 2 && (args[0] instanceof Integer) && (args[1] instanceof Integer);
    }

    @Override
    public final long cost(Object[] args) {
        context.reportPair(((Integer) args[0]).intValue(), ((Integer) args[1]).intValue());
        return 0L;
    }
}
