/*
 * Builds a new CovidChecklistPresenter on each get(), from the current inflater and config. The
 * checklist component wraps it in DoubleCheck, so every later presenter lookup returns the first
 * instance. The null check cannot fail for a freshly constructed object.
 */
package unnamed;

import com.zalrilix.uberlite.feature.confirmation.covid.CovidRiderChecklistView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CovidChecklistPresenterProvider implements Factory<CovidChecklistPresenter> {
    private final Provider<ViewInflater<CovidRiderChecklistView>> viewContainerProvider;
    private final Provider<CovidChecklistConfig> descriptorProvider;

    public CovidChecklistPresenterProvider(
            Provider<ViewInflater<CovidRiderChecklistView>> viewContainerProvider,
            Provider<CovidChecklistConfig> descriptorProvider) {
        this.viewContainerProvider = viewContainerProvider;
        this.descriptorProvider = descriptorProvider;
    }

    @Override
    public final CovidChecklistPresenter get() {
        return Preconditions.checkNotNull(
                new CovidChecklistPresenter(viewContainerProvider.get(), descriptorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
