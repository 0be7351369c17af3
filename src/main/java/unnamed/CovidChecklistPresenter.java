/*
 * View holder for the checklist view that also carries the config the interactor passes to
 * bindChecklist.
 */
package unnamed;

import com.zalrilix.uberlite.feature.confirmation.covid.CovidRiderChecklistView;

final class CovidChecklistPresenter extends PlusOneViewHolder<CovidRiderChecklistView> {

    final CovidChecklistConfig config;

    CovidChecklistPresenter(ViewInflater<CovidRiderChecklistView> viewInflater,
            CovidChecklistConfig config) {
        super(viewInflater);
        this.config = config;
    }
}
