/*
 * Backs the banner stream with a relay: pushed actions enter through the package-visible relay
 * field, and observe exposes it only as an Observable through hide.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.Action;

import io.reactivex.Observable;
import com.jakewharton.rxrelay2.Relay;

public final class BannerSourceImpl implements BannerSource {
   final Relay<Action> relay;

   public BannerSourceImpl(Relay<Action> relay) {
      this.relay = relay;
   }

   @Override
   public final Observable<Action> observe() {
      return this.relay.hide();
   }
}
