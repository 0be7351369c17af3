/*
 * Static helpers for the PlusOne graph. getUpsellInfo turns the first RequestDraftState of a
 * Clock4 state stream into a Single of an Optional upsell info. createInteractor wraps an
 * interactor in a new PlusOneStepListener.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripPassUpsellInfo;

import io.reactivex.Observable;
import io.reactivex.Single;

public abstract class PlusOneHelper {
  static Single<Optional<RequestTripPassUpsellInfo>> getUpsellInfo(Clock4 provider) {
    // take(1) ends the stream after its first state, so the Single emits that one value; a null
    // upsellInfo becomes absent rather than an error. If the stream completes without any item,
    // fromObservable signals NoSuchElementException.
    Observable<Optional<RequestTripPassUpsellInfo>> source = provider.getState().map( state -> toOptional(state)).take(1L);
        return Single.fromObservable(source);
    }

  private static Optional<RequestTripPassUpsellInfo> toOptional(RequestDraftState it) throws Exception {
      return Optional.fromNullable(it.upsellInfo);
  }

  static PlusOneListener createInteractor(PlusOneInteractor plusOneInteractor) {
    return new PlusOneStepListener(plusOneInteractor);
  }
}
