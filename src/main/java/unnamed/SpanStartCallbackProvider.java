package unnamed;

/**
 * Each call creates a new MainThreadTagger as the span start callback.
 */
public final class SpanStartCallbackProvider implements jzd {
    @Override
    public final Object get() {
        return (SpanStartCallback) jzg.a(new MainThreadTagger(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
