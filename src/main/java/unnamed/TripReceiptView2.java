/*
 * Contract the receipt interactor drives; TripReceiptViewPresenter implements it by switching
 * between list, loading and error views.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.support.SupportReceipt;

import io.reactivex.Observable;

/**
 * Trip Receipt scope view interface
 */
public interface TripReceiptView2 {
    void showReceipt(SupportReceipt receipt);

    void showLoading();

    void showError();

    Observable<TripReceiptEvent> closeEvents();

}
