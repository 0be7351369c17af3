/*
 * Dagger factory that hands out a new pass-through interceptor from InterceptorModule on every get
 * call.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InterceptorProvider implements Factory {
  @Override
  public final Object get() {
    return Preconditions.checkNotNull(InterceptorModule.createInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
