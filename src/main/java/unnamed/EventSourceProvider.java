/*
 * Supplies the parent HostScope's AppLifecycleMonitor on every get call, without caching, and
 * turns a null result from the parent into a NullPointerException with the message.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class EventSourceProvider implements Provider {
   private final HostScope parentComponent;

   EventSourceProvider(HostScope parentComponent) {
      this.parentComponent = parentComponent;
   }

   @Override
   public final Object get() {
      return Preconditions.checkNotNull(
         this.parentComponent.getAppLifecycleMonitor(), "Cannot return null from a non-@Nullable component method"
      );
   }
}
