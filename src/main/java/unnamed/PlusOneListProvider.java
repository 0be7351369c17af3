/*
 * Dagger factory for the PlusOne step list. Each get creates one new instance of each of six step
 * builders or routers from the same PlusOneComponent. It returns them as an immutable list in a
 * fixed order.
 */
package unnamed;

import java.util.List;
import com.google.common.collect.ImmutableList;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PlusOneListProvider implements Factory {
  private final Provider<PlusOneComponent> component;

  public PlusOneListProvider(Provider<PlusOneComponent> component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    // The component is read when get runs, not at construction; this lets PlusOneComponentImpl
    // pass itself in while its constructor is still running.
    PlusOneComponent component = this.component.get();
    BgcCheckStepBuilder subscriptionStepBuilder = new BgcCheckStepBuilder(component);
    SobrietyFareRouter fareEducationViewRouter = new SobrietyFareRouter(component);
    VenueBuilderImpl venueBuilder = new VenueBuilderImpl(component);
    PricingStepBuilder pricingStepBuilder = new PricingStepBuilder(component);
    SubscriptionOptionsRouter subscriptionOptionsRouter = new SubscriptionOptionsRouter(component);
    CovidRiderChecklistRib riderChecklistRib = new CovidRiderChecklistRib(component);
    // ImmutableList.of keeps the order written here, rejects null elements and cannot be modified
    // by consumers. The raw List cast matches the untyped Factory.get.
    return (List) Preconditions.checkNotNull(ImmutableList.of(subscriptionStepBuilder, fareEducationViewRouter, venueBuilder, pricingStepBuilder, subscriptionOptionsRouter, riderChecklistRib), "Cannot return null from a non-@Nullable @Provides method");
  }
}
