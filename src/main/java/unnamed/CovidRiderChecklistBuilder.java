/*
 * Builder contract for the checklist component. build() requires the view container, parent
 * component and interactor to have been set first, in any order, as the implementation checks.
 */
package unnamed;

import com.zalrilix.uberlite.feature.confirmation.covid.CovidRiderChecklistView;

public interface CovidRiderChecklistBuilder {
    CovidRiderChecklistBuilderComponent build();

    CovidRiderChecklistBuilder setViewContainer(
            ViewInflater<CovidRiderChecklistView> viewInflater);

    CovidRiderChecklistBuilder setParentComponent(CovidRiderChecklistParentComponent component);

    CovidRiderChecklistBuilder setInteractor(CovidRiderChecklistInteractor interactor);
}
