package unnamed;

public final class PolicyProvider implements Factory {
  @Override
  public final Object get() {
    // Each get creates a new NetworkSpyInterceptor.
    return Preconditions2.checkNotNull(new NetworkSpyInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
