/*
 * Dagger factory returning a new MainThreadTagger, typed as SpanStartCallback, on every get call.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpanStartCallbackProvider implements Factory {
    @Override
    public final Object get() {
        return (SpanStartCallback) Preconditions.checkNotNull(new MainThreadTagger(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
