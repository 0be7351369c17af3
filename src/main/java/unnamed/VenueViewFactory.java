package unnamed;

import com.zalrilix.uberlite.feature.confirmation.venue.VenueView;

/**
 * Each get wraps the inflater in a new VenueViewHolder. VenueComponent memoizes it, so one holder
 * is shared.
 */
public final class VenueViewFactory implements Factory {
  private final Provider3<ViewInflater<VenueView>> viewInflaterProvider;

  public VenueViewFactory(Provider3<ViewInflater<VenueView>> viewInflaterProvider) {
    this.viewInflaterProvider = viewInflaterProvider;
  }

  @Override
  public final Object get() {
    ViewInflater<VenueView> viewInflater = viewInflaterProvider.get();
    return Preconditions2.checkNotNull(new VenueViewHolder(viewInflater), "Cannot return null from a non-@Nullable @Provides method");
  }
}
