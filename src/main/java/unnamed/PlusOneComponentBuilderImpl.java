/*
 * Collects the six inputs that PlusOneComponentImpl needs. Every setter rejects null at once with
 * NullPointerException and returns this. build then checks each field in a fixed order and throws
 * IllegalStateException for the first one still missing, so an incomplete chain fails at build,
 * not later inside the graph. Calling a setter twice simply keeps the later value.
 */
package unnamed;

import dagger.internal.Preconditions;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.AppEvent;
import com.zalrilix.uberlite.feature.plus_one.PlusOneContainerView;

import java.util.List;

final class PlusOneComponentBuilderImpl implements PlusOneComponentBuilder {
  private PlusOneInteractor router;
  private PlusOneContainerView view;
  private RequestDraft upsellState;
  private PaymentProfilesResult paymentProfile;
  private List<AppEvent> events;
  private PlusOneParentComponent parent;

  private PlusOneComponentBuilderImpl() {
  }

  PlusOneComponentBuilderImpl(byte marker) {
    this();
  }

  @Override
  public final PlusOneComponent build() {
    // Because the checks run in this order, an unset router is reported before an unset view. For
    // example, with both router and view missing, the error names PlusOneInteractor.
    Preconditions.checkBuilderRequirement(this.router, PlusOneInteractor.class);
    Preconditions.checkBuilderRequirement(this.view, PlusOneContainerView.class);
    Preconditions.checkBuilderRequirement(this.upsellState, RequestDraft.class);
    Preconditions.checkBuilderRequirement(this.paymentProfile, PaymentProfilesResult.class);
    Preconditions.checkBuilderRequirement(this.events, List.class);
    Preconditions.checkBuilderRequirement(this.parent, PlusOneParentComponent.class);
    // The argument order must match PlusOneComponentImpl's constructor: parent, router, view,
    // draft, profile, events, then the byte.
    return new PlusOneComponentImpl(this.parent, this.router, this.view, this.upsellState, this.paymentProfile, this.events, (byte) 0);
  }

  @Override
  public final PlusOneComponentBuilder setParent(PlusOneParentComponent parent) {
    this.parent = Preconditions.checkNotNull(parent);
    return this;
  }

  @Override
  public final PlusOneComponentBuilder setEvents(List events) {
    this.events = Preconditions.checkNotNull(events);
    return this;
  }

  @Override
  public final PlusOneComponentBuilder setPaymentProfile(PaymentProfilesResult paymentProfile) {
    this.paymentProfile = Preconditions.checkNotNull(paymentProfile);
    return this;
  }

  @Override
  public final PlusOneComponentBuilder setUpsellState(RequestDraft upsellState) {
    this.upsellState = Preconditions.checkNotNull(upsellState);
    return this;
  }

  @Override
  public final PlusOneComponentBuilder setView(PlusOneContainerView view) {
    this.view = Preconditions.checkNotNull(view);
    return this;
  }

  @Override
  public final PlusOneComponentBuilder setRouter(PlusOneInteractor router) {
    this.router = Preconditions.checkNotNull(router);
    return this;
  }
}
