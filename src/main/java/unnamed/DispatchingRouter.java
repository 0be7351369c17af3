/*
 * Routes the dispatching screen and owns the trip-details sheet that the presenter builds from
 * scope and places in the view's bottom sheet container.
 */
package unnamed;

import android.view.ViewGroup;

import com.zalrilix.uberlite.feature.dispatching.DispatchingScope;
import com.zalrilix.uberlite.feature.dispatching.DispatchingViewV2;

public final class DispatchingRouter extends ViewRouter<DispatchingViewV2, DispatchingPresenter> {

    final DispatchingScope scope;
    TripDetailsRouter sheetView;


    public DispatchingRouter(DispatchingViewV2 view, DispatchingPresenter presenter,
                             DispatchingScope scope) {
        super(view, presenter);
        this.scope = scope;
    }

    final ViewGroup getContainerView() {
        return view.bottomSheetContainer;
    }

    @Override
    public final void onDetach() {
        super.onDetach();

        // Detaches and removes the sheet, then nulls it so the presenter's next attach builds a
        // new one.
        if (sheetView != null) {
            detachChild(sheetView);
            getContainerView().removeView(sheetView.view);
            sheetView = null;
        }
    }

}
