/*
 * Supplies the parent HostScope's experiments on every get call, without caching, and throws a
 * NullPointerException with the message when the parent returns null.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class AppConfigProvider implements Provider {
   private final HostScope parentComponent;

   AppConfigProvider(HostScope parentComponent) {
      this.parentComponent = parentComponent;
   }

   @Override
   public final Object get() {
      return Preconditions.checkNotNull(
         this.parentComponent.getExperiments(), "Cannot return null from a non-@Nullable component method"
      );
   }
}
