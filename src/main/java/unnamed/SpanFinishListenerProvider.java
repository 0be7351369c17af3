package unnamed;

public final class SpanFinishListenerProvider implements jzd {
    private final kad<DataStore> dataStoreProvider;
    private final kad<IdGenerator> idGeneratorProvider;

    public SpanFinishListenerProvider(kad<DataStore> dataStoreProvider, kad<IdGenerator> idGeneratorProvider) {
        this.dataStoreProvider = dataStoreProvider;
        this.idGeneratorProvider = idGeneratorProvider;
    }

    @Override
    public final Object get() {
        // Both dependencies are fetched on every call. Each reporter gets its own TraceContext
        // built around the id generator fetched for it.
        return (SpanFinishListener) jzg.a(new UnifiedSpanReporter((DataStore) this.dataStoreProvider.get(), new TraceContext((IdGenerator) this.idGeneratorProvider.get())), "Cannot return null from a non-@Nullable @Provides method");
    }
}
