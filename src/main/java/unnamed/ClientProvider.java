/*
 * Supplies the parent HostScope's request client on every get call, cast to RequestClient<Object>,
 * and throws a NullPointerException with the message if the parent returns null.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class ClientProvider implements Provider {
   private final HostScope parentComponent;

   ClientProvider(HostScope parentComponent) {
      this.parentComponent = parentComponent;
   }

   @Override
   public final Object get() {
      return (RequestClient<Object>)Preconditions.checkNotNull(
         this.parentComponent.getRequestClient(), "Cannot return null from a non-@Nullable component method"
      );
   }
}
