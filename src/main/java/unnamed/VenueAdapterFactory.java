package unnamed;

import com.uber.rib.core.RibActivity;

import java.util.ArrayList;

public final class VenueAdapterFactory implements Factory {
  private final Provider3<RibActivity> activityProvider;
  private final Provider3<Analytics> analyticsProvider;
  private final Provider3<RequestDraft> requestDraftProvider;

  public VenueAdapterFactory(Provider3<RibActivity> activityProvider, Provider3<Analytics> analyticsProvider, Provider3<RequestDraft> requestDraftProvider) {
    this.activityProvider = activityProvider;
    this.analyticsProvider = analyticsProvider;
    this.requestDraftProvider = requestDraftProvider;
  }

  @Override
  public final Object get() {
    RibActivity activity = activityProvider.get();
    Analytics analytics = analyticsProvider.get();
    RequestDraft requestDraft = requestDraftProvider.get();
    // The adapter starts with an empty item list and holds the draft's venue as read when the
    // adapter is created.
    return Preconditions2.checkNotNull(new LiteVenueSelectionAdapter(activity, new ArrayList<>(), Casts.castToNonNull2(requestDraft.getVenue()), analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
