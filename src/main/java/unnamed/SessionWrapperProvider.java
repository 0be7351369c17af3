package unnamed;

public final class SessionWrapperProvider implements Factory {
  private final Provider<FailoverEventHandler> failoverHandlerProvider;

  public SessionWrapperProvider(Provider<FailoverEventHandler> failoverHandlerProvider) {
      this.failoverHandlerProvider = failoverHandlerProvider;
  }

  @Override
  public final Object get() {
    FailoverEventHandler failoverHandler = failoverHandlerProvider.get();
    // Wraps the failover handler in a new FailoverStarter on every call.
    return Preconditions2.checkNotNull(new FailoverStarter(failoverHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
