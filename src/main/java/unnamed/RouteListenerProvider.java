package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies the parent's Clock4 on each get and rejects a null result.
 */
final class RouteListenerProvider implements Provider {
   private final HostScope parentComponent;

   RouteListenerProvider(HostScope parentComponent) {
      this.parentComponent = parentComponent;
   }

   @Override
   public final Object get() {
      return Preconditions.checkNotNull(
         this.parentComponent.getRiderConfig(), "Cannot return null from a non-@Nullable component method"
      );
   }
}
