/*
 * Supplies the parent HostScope's Application on every get call. Nothing is cached here, and a
 * null from the parent becomes a NullPointerException with the message.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Preconditions;
import javax.inject.Provider;

final class ApplicationProvider4 implements Provider {
   private final HostScope parentComponent;

   ApplicationProvider4(HostScope parentComponent) {
      this.parentComponent = parentComponent;
   }

   @Override
   public final Object get() {
      return Preconditions.checkNotNull(
         this.parentComponent.getApplication(), "Cannot return null from a non-@Nullable component method"
      );
   }
}
