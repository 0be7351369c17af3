/*
 * Provides a new SubsSelectionHolder around the injected view inflater on each get() call. Despite
 * the class name, the result is the holder, not the view.
 */
package unnamed;

import com.zalrilix.uberlite.feature.confirmation.subscription.SubsSelectionView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SubsSelectionViewFactory implements Factory {
  private final Provider<ViewInflater<SubsSelectionView>> viewInflaterProvider;

  public SubsSelectionViewFactory(Provider<ViewInflater<SubsSelectionView>> viewInflaterProvider) {
    this.viewInflaterProvider = viewInflaterProvider;
  }

  @Override
  public final Object get() {
    ViewInflater<SubsSelectionView> viewInflater = viewInflaterProvider.get();
    return Preconditions.checkNotNull(new SubsSelectionHolder(viewInflater), "Cannot return null from a non-@Nullable @Provides method");
  }
}
