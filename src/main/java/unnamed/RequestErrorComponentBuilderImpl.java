package unnamed;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.RequestTripErrors;
import com.zalrilix.uberlite.feature.confirmation.request_error.RequestErrorView;

/**
 * Collects the five inputs of the component. build checks each of them before constructing
 * anything.
 */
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
   * The byte argument is ignored. It only gives this constructor a signature distinct from the
   * private one.
   */
  RequestErrorComponentBuilderImpl(byte b) {
    this();
  }

  @Override
  public final RequestErrorComponent build() {
    DaggerPreconditions.checkBuilderRequirement(this.interactor, RequestErrorInteractor.class);
    DaggerPreconditions.checkBuilderRequirement(this.view, RequestErrorView.class);
    DaggerPreconditions.checkBuilderRequirement(this.parentComponent, RequestErrorParentComponent.class);
    DaggerPreconditions.checkBuilderRequirement(this.tripErrors, RequestTripErrors.class);
    // An absent Optional is still a value, so an empty keyed action passes. The setter refuses
    // only null.
    DaggerPreconditions.checkBuilderRequirement(this.keyedAction, Optional.class);
    // Each build makes a new component. Setters may be called in any order, and a later call
    // replaces an earlier value.
    return new RequestErrorComponentImpl(this.parentComponent, this.interactor, this.view, this.tripErrors, this.keyedAction, (byte)0);
  }

  @Override
  public final RequestErrorComponentBuilder keyedAction(final Optional<RequestKeyedAction> optional) {
    this.keyedAction = DaggerPreconditions.checkNotNull(optional);
    return this;
  }

  @Override
  public final RequestErrorComponentBuilder tripErrors(final RequestTripErrors requestTripErrors) {
    this.tripErrors = DaggerPreconditions.checkNotNull(requestTripErrors);
    return this;
  }

  @Override
  public final RequestErrorComponentBuilder parentComponent(final RequestErrorParentComponent requestErrorParentComponent) {
    this.parentComponent = DaggerPreconditions.checkNotNull(requestErrorParentComponent);
    return this;
  }

  @Override
  public final RequestErrorComponentBuilder view(final RequestErrorView requestErrorView) {
    this.view = DaggerPreconditions.checkNotNull(requestErrorView);
    return this;
  }

  @Override
  public final RequestErrorComponentBuilder interactor(final RequestErrorInteractor requestErrorInteractor) {
    this.interactor = DaggerPreconditions.checkNotNull(requestErrorInteractor);
    return this;
  }
}
