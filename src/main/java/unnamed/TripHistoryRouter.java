/*
 * Routes the trip history screen and holds at most one receipt child. TripHistoryInteractor
 * attaches that child; a back press or detachReceipt removes it.
 */
package unnamed;

import com.zalrilix.uberlite.feature.userprofile.triphistory.TripHistoryScope;
import com.zalrilix.uberlite.feature.userprofile.triphistory.TripHistoryView;

/**
 * Adds and removes children of {@link TripHistoryView}.
 */
public final class TripHistoryRouter
        extends ViewRouter<TripHistoryView, TripHistoryInteractor> {

    /**
     * Null whenever no receipt is attached.
     */
    TripReceiptRouter receiptRouter;
    final TripHistoryScope scope;

    public TripHistoryRouter(
            TripHistoryView mainView,
            TripHistoryInteractor interactor,
            TripHistoryScope scope
    ) {
        super(mainView, interactor);
        this.scope = scope;
    }

    @Override
    public boolean handleBackPress() {
        // Back first closes an open receipt and reports the press as handled; the default handling
        // runs only when no receipt is open.
        if (receiptRouter != null) {
            detachReceipt();
            return true;
        }
        return super.handleBackPress();
    }

    /**
     * Removes the view, detaches the child and clears the field, so repeated calls do nothing.
     */
    final void detachReceipt() {
        if (receiptRouter != null) {
            view.removeView(receiptRouter.view);
            detachChild(receiptRouter);
            receiptRouter = null;
        }
    }
}
