package unnamed;

public final class InterceptorProvider implements Factory {
  @Override
  public final Object get() {
    // Each get returns a new pass-through interceptor.
    return Preconditions2.checkNotNull(InterceptorModule.createInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
