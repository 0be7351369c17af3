/*
 * Provides the intercom sub-header for a container by asking the trip scope to create the
 * sub-header scope. It then emits, once, the value that scope's getPresenter returns, always
 * wrapped as a present Optional.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.common.base.Optional;
import com.zalrilix.uberlite.feature.trip.TripScope;

import io.reactivex.Observable;

public final class IntercomSubHeaderBuilder implements ViewScopeProvider {
  private final TripScope tripScope;

  public IntercomSubHeaderBuilder(TripScope tripScope) {
    this.tripScope = tripScope;
  }

  @Override
  public Observable<Optional<ViewRouter>> createScope(ViewGroup viewGroup) {
    return Observable.just(
        Optional.of(tripScope.createIntercomSubHeaderScope(viewGroup).getPresenter()));
  }
}
