/*
 * Makes a new VenueViewHolder around the injected inflater on each get() call. VenueComponent
 * caches the result, so inject always sets the same holder.
 */
package unnamed;

import com.zalrilix.uberlite.feature.confirmation.venue.VenueView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VenueViewFactory implements Factory {
  private final Provider<ViewInflater<VenueView>> viewInflaterProvider;

  public VenueViewFactory(Provider<ViewInflater<VenueView>> viewInflaterProvider) {
    this.viewInflaterProvider = viewInflaterProvider;
  }

  @Override
  public final Object get() {
    ViewInflater<VenueView> viewInflater = viewInflaterProvider.get();
    return Preconditions.checkNotNull(new VenueViewHolder(viewInflater), "Cannot return null from a non-@Nullable @Provides method");
  }
}
