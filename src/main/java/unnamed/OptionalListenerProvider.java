package unnamed;

import com.google.common.base.Optional;

public final class OptionalListenerProvider
    implements DaggerFactory
{
  private final DaggerProvider<RequestErrorListener> listenerProvider;

  public OptionalListenerProvider(final DaggerProvider<RequestErrorListener> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  @Override
  public final Object get() {
    // Optional.of, never absent: ListenerProvider always builds a listener, so this Optional is
    // always present.
    return DaggerPreconditions.checkNotNull(Optional.of(this.listenerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
