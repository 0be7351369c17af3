/*
 * Dagger factory that assembles TracerParams from four providers: a clock, an id generator, a span
 * start callback and a span finish listener. Each get builds a new TracerParams and wraps the
 * single callback and the single listener in one-element immutable lists.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TracerParamsProvider implements Factory {
    /**
     * Providers are held instead of instances, so each get can receive fresh dependencies
     * according to their scoping.
     */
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
        Clock2 clock = this.clockProvider.get();
        IdGenerator idGenerator = this.idGeneratorProvider.get();
        SpanStartCallback spanStartCallback = this.spanStartCallbackProvider.get();
        SpanFinishListener spanFinishListener = this.spanFinishListenerProvider.get();
        // Each ImmutableList.of holds exactly one element, so TracerParams gets one listener and
        // one callback, and a null from either provider makes ImmutableList.of throw
        // NullPointerException before TracerParams is built.
        return Preconditions.checkNotNull(new TracerParams(clock, ImmutableList.of(spanFinishListener), ImmutableList.of(spanStartCallback), idGenerator), "Cannot return null from a non-@Nullable @Provides method");
    }
}
