/*
 * Exposes a static createInteractor that wraps a PlusOneInteractor in a new listener from
 * PlusOneHelper and passes it through Dagger's non-null check. PlusOneComponentImpl calls it for
 * each of its listener getters.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlusOneRouterProvider implements Factory {
  @Override
  public final Object get() {
    throw null;
  }

  public static PlusOneListener createInteractor(PlusOneInteractor plusOneInteractor) {
    return Preconditions.checkNotNull(PlusOneHelper.createInteractor(plusOneInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
