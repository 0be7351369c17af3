/*
 * Supplies the parent HostScope's Analytics on every get call, without caching, and throws a
 * NullPointerException with the message if the parent returns null.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class NetworkProvider implements Provider {
   private final HostScope parentComponent;

   NetworkProvider(HostScope parentComponent) {
      this.parentComponent = parentComponent;
   }

   @Override
   public final Object get() {
      return Preconditions.checkNotNull(
         this.parentComponent.getAnalytics(), "Cannot return null from a non-@Nullable component method"
      );
   }
}
