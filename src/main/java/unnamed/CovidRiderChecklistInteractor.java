/*
 * Runs the checklist step. On attach it binds the checklist from the first draft state, reacts to
 * the view's back and ready actions, and shows selected item texts as toasts. Exits go through the
 * navigator: onHide for back or a missing checklist, onShow for ready. All three subscriptions are
 * tied to this interactor's lifecycle with AutoDispose. Collaborators come from the component's
 * inject.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.rtapi.models.lite.CovidRiderChecklist;
import com.zalrilix.uberlite.feature.confirmation.covid.CovidRiderChecklistView;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class CovidRiderChecklistInteractor extends PlusOnePresenter {

    Analytics analytics;
    CovidChecklistPresenter presenter;
    PlusOneListener navigator;
    Clock4 dataStream;

    @Override
    public final void onAttach(RibBundle event) {
        super.onAttach(event);
        // Only the first state counts. It is observed on the main thread because binding touches
        // the view.
        this.dataStream.getState()
                .map(state -> Optional.fromNullable(state.checklist))
                .take(1)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(optionalChecklist -> onChecklistLoaded(optionalChecklist));
        this.presenter.getView().actionRelay
                .hide()
                .as(AutoDispose.autoDisposable(this))
                .subscribe(action -> onChecklistAction(action));
        // Empty texts are filtered out so that no blank toast is shown. The router cast is
        // evaluated once, when the method reference is created at attach, so the router must
        // already be set by then.
        this.presenter.getView().itemSelectedRelay
                .hide()
                .filter(text -> !text.isEmpty())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(((CovidChecklistRouter) getRouter())::showToast);
    }

    private void onChecklistLoaded(Optional<? extends CovidRiderChecklist> checklistOptional) {
        if (checklistOptional.isPresent()) {
            final CovidChecklistPresenter presenter = this.presenter;
            final CovidRiderChecklist checklist = checklistOptional.get();
            presenter.getView().bindChecklist(presenter.config, checklist);
        } else {
            // A missing checklist is logged and the step is hidden instead of showing an empty
            // view.
            Lumber.forMonitoringKey(ChecklistError.INVALID_STATE_ERROR)
                    .info("Opened CovidRiderChecklist RIB while checklist was absent");
            this.navigator.onHide();
        }
    }

    private void onChecklistAction(ChecklistAction action) {
        switch (action) {
            case BACK:
                analytics.trackTap("5dddf4fc-61b1");
                this.navigator.onHide();
                break;
            case READY:
                analytics.trackTap("ef7ec133-2073");
                this.navigator.onShow();
                break;
        }
    }

    @Override
    public boolean handleBackPress() {
        // Records the same tap identifier as the BACK action, so both kinds of back are tracked
        // alike.
        analytics.trackTap("5dddf4fc-61b1");
        this.navigator.onHide();
        return super.handleBackPress();
    }

    @Override
    public final PlusOneViewHolder getViewHolder() {
        return this.presenter;
    }
}
