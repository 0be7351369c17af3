/*
 * ReturnableCall that matches only an empty argument array. Its value is the context's current
 * level, boxed as an Integer, and it always reports a cost of -1.
 */
package unnamed;

public final class ContextLevelCall implements ReturnableCall {
    private final BridgeContext context;

    public ContextLevelCall(BridgeContext context) {
        this.context = context;
    }

    @Override
    public final boolean matches(Object[] args) {
        return args.length == 0;
    }

    @Override
    public final Object getValue() {
        return context.getLevel();
    }

    @Override
    public final long cost(Object[] args) {
        return -1L;
    }
}
