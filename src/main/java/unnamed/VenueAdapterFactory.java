/*
 * Builds the venue list adapter from the activity, the analytics and the request draft. The
 * adapter starts with an empty item list that VenueInteractor fills later. VenueComponent caches
 * the result, so one adapter serves the screen.
 */
package unnamed;

import com.uber.rib.core.RibActivity;

import java.util.ArrayList;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VenueAdapterFactory implements Factory {
  private final Provider<RibActivity> activityProvider;
  private final Provider<Analytics> analyticsProvider;
  private final Provider<RequestDraft> requestDraftProvider;

  public VenueAdapterFactory(Provider<RibActivity> activityProvider, Provider<Analytics> analyticsProvider, Provider<RequestDraft> requestDraftProvider) {
    this.activityProvider = activityProvider;
    this.analyticsProvider = analyticsProvider;
    this.requestDraftProvider = requestDraftProvider;
  }

  @Override
  public final Object get() {
    RibActivity activity = activityProvider.get();
    Analytics analytics = analyticsProvider.get();
    RequestDraft requestDraft = requestDraftProvider.get();
    // The draft's venue is read once, when the adapter is created, and is passed through
    // Casts.castToNonNull2.
    return Preconditions.checkNotNull(new LiteVenueSelectionAdapter(activity, new ArrayList<>(), Casts.castToNonNull2(requestDraft.getVenue()), analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
