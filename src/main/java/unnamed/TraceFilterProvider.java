package unnamed;

/**
 * Supplies the PassPurchaseValidators filter, which accepts every span name.
 */
public final class TraceFilterProvider implements jzd {
    @Override
    public final Object get() {
        return (TraceFilter) jzg.a(PassPurchaseValidators.createValidator(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
