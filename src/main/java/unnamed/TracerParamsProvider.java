package unnamed;

public final class TracerParamsProvider implements jzd {
    private final kad<Clock2> clockProvider;
    private final kad<IdGenerator> idGeneratorProvider;
    private final kad<SpanStartCallback> spanStartCallbackProvider;
    private final kad<SpanFinishListener> spanFinishListenerProvider;

    public TracerParamsProvider(kad<Clock2> clockProvider, kad<IdGenerator> idGeneratorProvider, kad<SpanStartCallback> spanStartCallbackProvider, kad<SpanFinishListener> spanFinishListenerProvider) {
        this.clockProvider = clockProvider;
        this.idGeneratorProvider = idGeneratorProvider;
        this.spanStartCallbackProvider = spanStartCallbackProvider;
        this.spanFinishListenerProvider = spanFinishListenerProvider;
    }

    @Override
    public final Object get() {
        // All four dependencies are fetched on every call. Argument order matters: TracerParams
        // takes the finish listener before the start callback, each passed through dcv.a, and the
        // id generator last.
        Clock2 clock = (Clock2) this.clockProvider.get();
        IdGenerator idGenerator = (IdGenerator) this.idGeneratorProvider.get();
        SpanStartCallback spanStartCallback = (SpanStartCallback) this.spanStartCallbackProvider.get();
        SpanFinishListener spanFinishListener = (SpanFinishListener) this.spanFinishListenerProvider.get();
        return (TracerParams) jzg.a(new TracerParams(clock, dcv.a(spanFinishListener), dcv.a(spanStartCallback), idGenerator), "Cannot return null from a non-@Nullable @Provides method");
    }
}
