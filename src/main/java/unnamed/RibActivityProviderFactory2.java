/*
 * Provider that returns the parent component's RibActivity on every get(), without caching, and
 * throws NullPointerException if the parent returns null. The id formatter factory uses it as its
 * Context source.
 */
package unnamed;

import com.uber.rib.core.RibActivity;
import dagger.internal.Preconditions;
import javax.inject.Provider;

final class RibActivityProviderFactory2 implements Provider {
  private final AddPaymentOptionsParentComponent parentComponent;

  RibActivityProviderFactory2(AddPaymentOptionsParentComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        parentComponent.getRibActivity(),
        "Cannot return null from a non-@Nullable component method");
  }
}
