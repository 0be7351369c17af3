/*
 * Supplies the parent HostScope's UpsellInfoSource on every get call, without caching, and throws
 * a NullPointerException with the message when the parent returns null.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class RouterProvider3 implements Provider {
   private final HostScope parentComponent;

   RouterProvider3(HostScope parentComponent) {
      this.parentComponent = parentComponent;
   }

   @Override
   public final Object get() {
      return Preconditions.checkNotNull(
         this.parentComponent.getUpsellInfoSource(), "Cannot return null from a non-@Nullable component method"
      );
   }
}
