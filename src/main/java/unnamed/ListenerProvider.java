package unnamed;

public final class ListenerProvider
    implements DaggerFactory
{
  private final DaggerProvider<RequestErrorInteractor> interactorProvider;

  public ListenerProvider(final DaggerProvider<RequestErrorInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public final Object get() {
    final RequestErrorInteractor requestErrorInteractor = this.interactorProvider.get();
    // Each get() wraps the same interactor in a new listener. The component caches the result, so
    // there is one listener per component.
    return DaggerPreconditions.checkNotNull(new RequestErrorListenerImpl(requestErrorInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
