/*
 * Fluent builder for RequestErrorComponent: each setter returns the builder, and build needs all
 * five values to be set.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.RequestTripErrors;
import com.zalrilix.uberlite.feature.confirmation.request_error.RequestErrorView;

public interface RequestErrorComponentBuilder
{
  /**
   * In RequestErrorComponentBuilderImpl, a missing value makes build throw instead of returning a
   * partial component.
   */
  RequestErrorComponent build();

  RequestErrorComponentBuilder keyedAction(Optional<RequestKeyedAction> keyedAction);

  RequestErrorComponentBuilder tripErrors(RequestTripErrors tripErrors);

  RequestErrorComponentBuilder view(RequestErrorView view);

  RequestErrorComponentBuilder parentComponent(RequestErrorParentComponent parentComponent);

  RequestErrorComponentBuilder interactor(RequestErrorInteractor interactor);
}
