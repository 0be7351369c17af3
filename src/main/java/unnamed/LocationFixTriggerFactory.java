/*
 * Dagger factory that builds a new LocationFixTrigger on every get and subscribes it to the
 * LocationProvider2 from its provider before returning it, so each call yields a separate
 * subscription.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Fires once, on the first location fix, so experiments can be fetched again with a location.
 */
public final class LocationFixTriggerFactory implements Factory<LocationFixTrigger> {

  private final Provider<LocationProvider2> locationProviderProvider;

  public LocationFixTriggerFactory(Provider<LocationProvider2> locationProviderProvider) {
    this.locationProviderProvider = locationProviderProvider;
  }

  @Override
  public LocationFixTrigger get() {
    LocationFixTrigger trigger = new LocationFixTrigger();
    // Subscribed before it is handed out, so no fix is missed.
    trigger.subscribeTo(locationProviderProvider.get());
    // The trigger was just created with new, so this null check never fails here.
    return Preconditions.checkNotNull(trigger, "Cannot return null from a non-@Nullable @Provides method");
  }
}
