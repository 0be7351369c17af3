/*
 * Contract the history interactor drives. Close, scroll-end and receipt-click events come in;
 * list, loading, error and content updates go out. setTrips takes the first page, and showTrips
 * takes later pages.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.List;

public interface TripHistoryView2 {

    Observable<TripHistoryEvent> closeEvents();

    Observable<TripHistoryScrollEvent> scrollEvents();

    void setTrips(List<TripHistoryItem> tripHistoryItems);

    void showTrips(List<TripHistoryItem> tripHistoryItems);

    void showLoading();

    void hideLoading();

    void showError();

    void showContent();

    Observable<TripReceiptRef> receiptClicks();
}
