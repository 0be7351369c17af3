/*
 * Supplies the value of the parent HostScope's getClock on every get call, without caching, and
 * throws a NullPointerException with the message if the parent returns null.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class AnalyticsProvider2 implements Provider {
   private final HostScope parentComponent;

   AnalyticsProvider2(HostScope parentComponent) {
      this.parentComponent = parentComponent;
   }

   @Override
   public final Object get() {
      return Preconditions.checkNotNull(
         this.parentComponent.getClock(), "Cannot return null from a non-@Nullable component method"
      );
   }
}
