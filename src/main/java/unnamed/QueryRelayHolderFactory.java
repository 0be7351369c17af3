package unnamed;

public final class QueryRelayHolderFactory implements jzd<QueryRelayHolder> {
    @Override
    public QueryRelayHolder get() {
        return (QueryRelayHolder) jzg.a(new QueryRelayHolder(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
