/*
 * Dagger-style builder behind RequestErrorComponentBuilder. The setters store non-null values and
 * return this, so calls chain in any order. build checks that all five values were set and creates
 * a new RequestErrorComponentImpl from them. Calling a setter twice keeps the last value, and each
 * build call makes a separate component.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.RequestTripErrors;
import com.zalrilix.uberlite.feature.confirmation.request_error.RequestErrorView;
import dagger.internal.Preconditions;

final class RequestErrorComponentBuilderImpl
    implements RequestErrorComponentBuilder
{
  private RequestErrorInteractor interactor;
  private RequestErrorView view;
  private RequestErrorParentComponent parentComponent;
  private RequestTripErrors tripErrors;
  private Optional<RequestKeyedAction> keyedAction;

  private RequestErrorComponentBuilderImpl() {
  }

  /**
   * The byte argument is ignored; it gives other classes in the package a way in while the
   * no-argument constructor stays private.
   */
  RequestErrorComponentBuilderImpl(byte b) {
    this();
  }

  @Override
  public final RequestErrorComponent build() {
    // checkBuilderRequirement throws IllegalStateException naming the missing type; for example,
    // an unset keyedAction is reported as Optional.
    Preconditions.checkBuilderRequirement(this.interactor, RequestErrorInteractor.class);
    Preconditions.checkBuilderRequirement(this.view, RequestErrorView.class);
    Preconditions.checkBuilderRequirement(this.parentComponent, RequestErrorParentComponent.class);
    Preconditions.checkBuilderRequirement(this.tripErrors, RequestTripErrors.class);
    Preconditions.checkBuilderRequirement(this.keyedAction, Optional.class);
    return new RequestErrorComponentImpl(this.parentComponent, this.interactor, this.view, this.tripErrors, this.keyedAction, (byte)0);
  }

  @Override
  public final RequestErrorComponentBuilder keyedAction(final Optional<RequestKeyedAction> optional) {
    // checkNotNull throws NullPointerException right away, so null never reaches build.
    this.keyedAction = Preconditions.checkNotNull(optional);
    return this;
  }

  @Override
  public final RequestErrorComponentBuilder tripErrors(final RequestTripErrors requestTripErrors) {
    this.tripErrors = Preconditions.checkNotNull(requestTripErrors);
    return this;
  }

  @Override
  public final RequestErrorComponentBuilder parentComponent(final RequestErrorParentComponent requestErrorParentComponent) {
    this.parentComponent = Preconditions.checkNotNull(requestErrorParentComponent);
    return this;
  }

  @Override
  public final RequestErrorComponentBuilder view(final RequestErrorView requestErrorView) {
    this.view = Preconditions.checkNotNull(requestErrorView);
    return this;
  }

  @Override
  public final RequestErrorComponentBuilder interactor(final RequestErrorInteractor requestErrorInteractor) {
    this.interactor = Preconditions.checkNotNull(requestErrorInteractor);
    return this;
  }
}
