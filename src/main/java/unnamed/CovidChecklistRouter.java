/*
 * Router for the checklist step; its only addition is showing a toast from the view's activity.
 * The interactor feeds it every non-empty item-selected text.
 */
package unnamed;

import android.app.Activity;

import com.zalrilix.uberlite.feature.confirmation.covid.CovidRiderChecklistView;

final class CovidChecklistRouter
        extends PlusOneRouter<CovidRiderChecklistView, CovidRiderChecklistInteractor,
                             CovidRiderChecklistBuilderComponent> {

    final void showToast(String text) {
        Activity activity = DrawableResolver.getActivity(
                getView().getContext());
        // When no activity can be resolved from the view's context, the text is dropped and no
        // toast appears.
        if (activity != null) {
            ToastUtils.showToast(activity, text, false);
        }
    }

    CovidChecklistRouter(CovidRiderChecklistInteractor interactor,
            CovidRiderChecklistBuilderComponent component,
            ViewInflater<CovidRiderChecklistView> viewInflater) {
        super(interactor, component, viewInflater);
    }
}
