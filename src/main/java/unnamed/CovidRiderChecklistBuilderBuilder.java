/*
 * Collects the parent component, view inflater and interactor for a
 * CovidRiderChecklistBuilderComponentImpl. Setters reject null immediately and return this, so
 * calls chain in any order and a repeated call overwrites the earlier value. build() verifies that
 * all three were set and throws if any is missing. A skipped setter is therefore caught before the
 * provider graph is wired with a null.
 */
package unnamed;

import dagger.internal.Preconditions;
import com.zalrilix.uberlite.feature.confirmation.covid.CovidRiderChecklistView;

final class CovidRiderChecklistBuilderBuilder implements CovidRiderChecklistBuilder {
    private CovidRiderChecklistInteractor interactor;
    private ViewInflater<CovidRiderChecklistView> viewContainer;
    private CovidRiderChecklistParentComponent parent;

    @Override
    public final CovidRiderChecklistBuilderComponent build() {
        Preconditions.checkBuilderRequirement(interactor, CovidRiderChecklistInteractor.class);
        Preconditions.checkBuilderRequirement(viewContainer, ViewInflater.class);
        Preconditions.checkBuilderRequirement(parent, CovidRiderChecklistParentComponent.class);
        return new CovidRiderChecklistBuilderComponentImpl(parent, interactor, viewContainer,
                (byte) 0);
    }

    @Override
    public final CovidRiderChecklistBuilder setParentComponent(CovidRiderChecklistParentComponent parentComponent) {
        parent = Preconditions.checkNotNull(parentComponent);
        return this;
    }

    @Override
    public final CovidRiderChecklistBuilder setViewContainer(ViewInflater<CovidRiderChecklistView> viewContainer) {
        this.viewContainer = Preconditions.checkNotNull(
                viewContainer);
        return this;
    }

    @Override
    public final CovidRiderChecklistBuilder setInteractor(CovidRiderChecklistInteractor interactor) {
        this.interactor = Preconditions.checkNotNull(interactor);
        return this;
    }

    private CovidRiderChecklistBuilderBuilder() {
    }

    /**
     * The byte parameter is ignored. CovidRiderChecklistRib creates the builder through this
     * constructor.
     */
    CovidRiderChecklistBuilderBuilder(byte b) {
        this();
    }
}
