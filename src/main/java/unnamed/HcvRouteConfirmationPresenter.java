/*
 * View contract for the route confirmation screen. Two observables carry user input out: seat
 * increments or decrements, and action taps such as request bus or payment changes. The other
 * methods let the caller drive titles, reservation and fare details, seat selection, loading and
 * button state, errors, dialogs and payment display.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableString;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.services.hcv.HCVReservationInfo;

import io.reactivex.Observable;

public interface HcvRouteConfirmationPresenter {

    Observable<SeatAction> observeSeatChanges();

    Observable<PaymentOption3> observeActions();

    void clearSelection();

    void showTitle(int textRes);

    void setSubtitle(SpannableString subtitle);

    void showReservation(HCVReservationInfo hcvReservationInfo, ScheduledTripTimeFormatter scheduledTripTimeFormatter);

    void showSeatSelector();

    void hideSeatSelector();

    void setHeaderText(String text);

    void showRouteInfo(String name, String routeName);

    void expandRoute();

    void collapseRoute();

    void showFareDetails(String etaSeconds, String fareAmount, String fareType);

    void setLoading(boolean loading);

    void hideLoading();

    void setButtonState(boolean loading, boolean disabled);

    void showErrorMessage(String title);

    void dismissError();

    void showDialog(String title, String message);

    void finishScreen();

    void showPassDetails();

    AlertDialogHolder getPaymentMethod();

    void setIncrementSelected(boolean enabled);

    void showAlert(String title, String message);

    void setPaymentVisible(boolean visible);

    void showSelectedSeats(String seats);

    AlertDialogHolder getSelectedPaymentMethod();

    String getSelectedPaymentId();

    boolean hasPaymentOptions();

    Context getContext();

    /**
     * Shows a seat capacity error for the given bound, with the remaining count and the optional
     * extra text passed through as given.
     */
    void showCapacityError(CapacityLimit capacities, Integer remaining, Optional<String> differentThanSpend);
}
