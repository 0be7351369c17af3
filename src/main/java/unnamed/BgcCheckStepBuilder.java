/*
 * Step builder whose applicability comes from the isBgcRequired() single in its dependencies. Its
 * presenter is the router of a freshly built component that holds the step layout inflater.
 */
package unnamed;

import android.view.ViewGroup;

import io.reactivex.Single;

public class BgcCheckStepBuilder extends RibBuilder<BgcStepRouter, BgcDependencies> implements PlusOneStep {

    public BgcCheckStepBuilder(BgcDependencies component) {
        super(component);
    }

    @Override
    public String getViewName() {
        return BgcCheckStepBuilder.class.getName();
    }

    private Single loadBgcStatus() {
        return getDependency().getBgcParams().isBgcRequired();
    }

    @Override
    public PlusOneApplicability getApplicability() {
        // The method reference defers work: getDependency().getBgcParams().isBgcRequired() runs
        // only when the returned applicability is invoked.
        return this::loadBgcStatus;
    }

    @Override
    public PlusOneRouter createPresenter(ViewGroup container) {
        ViewInflater confirmationBgcStepViewInflaterViewInflater =
                new ViewInflater<>(container, R.layout.ub__lite_confirmation_bgc_step_layout);

        // Each call builds a new component with a fresh interactor and returns only that
        // component's router.
        return new BgcStepComponentBuilder((byte) 0)
                .component(getDependency())
                .viewInflater(confirmationBgcStepViewInflaterViewInflater)
                .interactor(new BgcInteractor())
                .build().getBgcRouter();
    }

    @Override
    public String getStepId() {
        return "BGC_CHECK_REQUIRED";
    }
}
