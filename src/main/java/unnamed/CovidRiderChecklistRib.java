/*
 * Entry point for the checklist step in the PlusOne flow. Its applicability is the eligibility
 * check. createPresenter assembles a new component with a fresh interactor for the given container
 * and returns that component's router.
 */
package unnamed;

import android.view.ViewGroup;

import com.zalrilix.uberlite.feature.confirmation.covid.CovidRiderChecklistView;

public class CovidRiderChecklistRib extends RibBuilder<CovidChecklistRouter, CovidRiderChecklistParentComponent> implements PlusOneStep {
    private final CovidChecklistEligibility eligibility;

    public CovidRiderChecklistRib(CovidRiderChecklistParentComponent parentComponent) {
        super(parentComponent);
        // Eligibility is built once per instance, reading session info and the data stream from
        // the parent.
        this.eligibility = new CovidChecklistEligibility(getDependency().getSessionInfo(),
                                                         getDependency().getDataStream());
    }

    @Override
    public final PlusOneApplicability getApplicability() {
        // Each time the returned applicability is invoked it calls isEligible anew, so the flag
        // and state are read at that moment.
        return eligibility::isEligible;
    }

    @Override
    public final String getViewName() {
        return CovidRiderChecklistRib.class.getName();
    }

    @Override
    public final PlusOneRouter<?, ?, ?> createPresenter(ViewGroup viewGroup) {
        // A new inflater and interactor are made on every call, so each call yields an independent
        // step.
        final ViewInflater<CovidRiderChecklistView> viewContainer =
                new ViewInflater<>(viewGroup, R.layout.ub__lite_covid_rider_checklist_layout);
        final CovidRiderChecklistBuilderComponent component =
                new CovidRiderChecklistBuilderBuilder((byte) 0)
                        .setParentComponent(getDependency())
                        .setViewContainer(viewContainer)
                        .setInteractor(new CovidRiderChecklistInteractor())
                        .build();
        return component.getRouter();
    }

    @Override
    public final String getStepId() {
        return "COVID_RIDER_CHECKLIST";
    }
}
