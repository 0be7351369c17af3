/*
 * Reacts to one step's show or hide: a shown step is recorded as an app event and the flow
 * advances, while a hidden step finishes the flow.
 */
package unnamed;

final class PlusOneStepListener implements PlusOneListener {
    private boolean done;
    final PlusOneInteractor interactor;

    PlusOneStepListener(PlusOneInteractor presenter) {
        this.interactor = presenter;
    }

    @Override
    public final void onShow() {
        if (!isInactive()) {
            this.done = true;
            if (this.interactor.currentStep != null) {
                this.interactor.events.add(AppEventFactory.buildAppEvent(
                        this.interactor.currentStep.getStepId(), this.interactor.clock));
            }
            this.interactor.clearCurrentStep();
            this.interactor.startNextStep();
        }
    }

    @Override
    public final void onHide() {
        if (!isInactive()) {
            if (this.interactor.currentStep != null) {
                Lumber.debug("PlusOneStep %s aborted", new Object[]{this.interactor.currentStep});
            }

            this.interactor.finish();
        }
    }

    private boolean isInactive() {
        // The listener is inactive once it has handled a show, once the flow is finished, or when
        // no step is current, so each listener acts on at most one call.
        return this.done || this.interactor.finished || this.interactor.currentStep == null;
    }
}
