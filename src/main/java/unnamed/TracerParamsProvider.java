package unnamed;

import com.google.common.collect.ImmutableList;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TracerParamsProvider implements Factory {
    private final Provider<Clock2> clockProvider;
    private final Provider<IdGenerator> idGeneratorProvider;
    private final Provider<SpanStartCallback> spanStartCallbackProvider;
    private final Provider<SpanFinishListener> spanFinishListenerProvider;

    public TracerParamsProvider(Provider<Clock2> clockProvider, Provider<IdGenerator> idGeneratorProvider, Provider<SpanStartCallback> spanStartCallbackProvider, Provider<SpanFinishListener> spanFinishListenerProvider) {
        this.clockProvider = clockProvider;
        this.idGeneratorProvider = idGeneratorProvider;
        this.spanStartCallbackProvider = spanStartCallbackProvider;
        this.spanFinishListenerProvider = spanFinishListenerProvider;
    }

    @Override
    public final Object get() {
        // All four dependencies are fetched on every call. Argument order matters: TracerParams
        // takes the finish listener before the start callback, each passed through ImmutableList.of, and the
        // id generator last.
        Clock2 clock = (Clock2) this.clockProvider.get();
        IdGenerator idGenerator = (IdGenerator) this.idGeneratorProvider.get();
        SpanStartCallback spanStartCallback = (SpanStartCallback) this.spanStartCallbackProvider.get();
        SpanFinishListener spanFinishListener = (SpanFinishListener) this.spanFinishListenerProvider.get();
        return (TracerParams) Preconditions.checkNotNull(new TracerParams(clock, ImmutableList.of(spanFinishListener), ImmutableList.of(spanStartCallback), idGenerator), "Cannot return null from a non-@Nullable @Provides method");
    }
}
