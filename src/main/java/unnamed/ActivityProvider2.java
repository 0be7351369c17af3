/*
 * Hands out the parent HostScope's activity, asking the parent again on every get call and
 * throwing a NullPointerException with the message if it returns null.
 */
package unnamed;

import com.uber.rib.core.RibActivity;
import dagger.internal.Preconditions;
import javax.inject.Provider;

final class ActivityProvider2 implements Provider {
   private final HostScope parentComponent;

   ActivityProvider2(HostScope parentComponent) {
      this.parentComponent = parentComponent;
   }

   @Override
   public final Object get() {
      return Preconditions.checkNotNull(
         this.parentComponent.getActivity(), "Cannot return null from a non-@Nullable component method"
      );
   }
}
