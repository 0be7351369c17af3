/*
 * Dagger factory that hands out a new FeatureGate on each get call, whose isOn always returns
 * false.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConstantFalseProvider implements Factory {
  @Override
  public final Object get() {
    // The null check cannot fail, since the gate is constructed just above.
    return (FeatureGate) Preconditions.checkNotNull(new FeatureGate() {

          @Override
          public final boolean isOn() {
            return false;
          }
        },
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
