/*
 * Fluent builder contract for PlusOneComponent. Six setters supply the parent, container view,
 * interactor, profiles result, event list and draft, each returning the builder so calls chain.
 * build then produces the component, and PlusOneComponentBuilderImpl requires all six values
 * first.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.AppEvent;
import com.zalrilix.uberlite.feature.plus_one.PlusOneContainerView;

import java.util.List;

public interface PlusOneComponentBuilder {
  PlusOneComponent build();
  PlusOneComponentBuilder setView(PlusOneContainerView view);
  PlusOneComponentBuilder setPaymentProfile(PaymentProfilesResult paymentProfile);
  PlusOneComponentBuilder setParent(PlusOneParentComponent component);
  PlusOneComponentBuilder setRouter(PlusOneInteractor interactor);
  PlusOneComponentBuilder setEvents(List<AppEvent> events);
  PlusOneComponentBuilder setUpsellState(RequestDraft upsellState);
}
