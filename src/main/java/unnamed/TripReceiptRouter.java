/*
 * Router pairing a TripReceiptView with its TripReceiptInteractor; TripHistoryRouter adds its view
 * and attaches or detaches it.
 */
package unnamed;

import com.zalrilix.uberlite.feature.userprofile.tripreceipt.TripReceiptView;

public final class TripReceiptRouter
        extends ViewRouter<TripReceiptView, TripReceiptInteractor> {

    public TripReceiptRouter(
            TripReceiptView mainView,
            TripReceiptInteractor interactor) {
        super(mainView, interactor);
    }
}
