/*
 * Entry point that builds the request-error screen: each buildRouter call makes a new component
 * with its own view and a new interactor, and returns that component's router.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.RequestTripErrors;
import com.zalrilix.uberlite.feature.confirmation.request_error.RequestErrorView;

public final class RequestErrorBuilder extends ViewBuilder
{
  public RequestErrorBuilder(final RequestErrorParentComponent requestErrorParentComponent) {
    super(requestErrorParentComponent);
  }

  public final RequestErrorRouter buildRouter(final ViewGroup viewGroup, final RequestTripErrors requestTripErrors, final Optional<RequestKeyedAction> keyedAction) {
    // The builder's setters reject null at once, so a null requestTripErrors or keyedAction throws
    // NullPointerException before any component exists.
    return new RequestErrorComponentBuilderImpl((byte)0).parentComponent((RequestErrorParentComponent)this.getDependency()).view((RequestErrorView)this.buildView(viewGroup)).interactor(new RequestErrorInteractor()).tripErrors(requestTripErrors).keyedAction(keyedAction).build().getRouter();
  }

  /**
   * Inflated with attachToRoot false, so the caller decides where the view goes; the cast fails if
   * the layout root is not a RequestErrorView.
   */
  @Override
  public final View inflateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
    return (RequestErrorView)layoutInflater.inflate(R.layout.ub__lite_request_error_layout, viewGroup, false);
  }
}
