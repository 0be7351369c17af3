/*
 * View contract: the interactor pushes trip and support-number text in and reads taps from
 * tripActions.
 */
package unnamed;

import io.reactivex.Observable;

public interface ScheduledRideSuccessPresenter {

    void showTrip(ResponseKey trip, boolean messageTile);

    void showMessage(String supportNumber);

    Observable<ScheduledRideSuccessAction> tripActions();
}
