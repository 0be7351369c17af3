/*
 * Routes the plus-one container, holding at most one step's router as its child and view.
 */
package unnamed;

import com.zalrilix.uberlite.feature.plus_one.PlusOneContainerView;

public final class PlusOneRouter2 extends ViewRouter<PlusOneContainerView, PlusOneInteractor> {

    PlusOneRouter currentStep;

    PlusOneRouter2(PlusOneContainerView view, PlusOneInteractor presenter,
                   PlusOneComponent component) {
        super(view, presenter, component);
    }

    @Override
    public final boolean handleBackPress() {
        // With no step attached, the interactor handles the back press; otherwise the step gets it
        // first, and the interactor only when the step declines.
        if (this.currentStep == null) {
            return this.interactor.handleBackPress();
        }

        return this.currentStep.handleBackPress() || this.interactor.handleBackPress();
    }

    @Override
    public final void willDetach() {
        super.willDetach();
        detachCurrentStep();
    }

    final void detachCurrentStep() {
        if (this.currentStep != null) {
            // The view is removed only if inflated, but the child is always detached and the
            // reference cleared.
            if (this.currentStep.inflated) {
                this.view.removeView(this.currentStep.getView());
            }
            detachChild(this.currentStep);
            this.currentStep = null;
        }
    }

}
