/*
 * Shows the trip's driver status line in the intercom sub-header. On attach, the presenter
 * subscribes to the trip stream and drops trips lacking a non-blank status title or a driver
 * status. It reduces each remaining trip to a (status, title, ETA) tuple, skips consecutive
 * repeats and renders on the main thread. AutoDispose ties the subscription to this presenter's
 * lifecycle. The formatter produces the text, and the driver status only picks which view method
 * receives it.
 */
package unnamed;

import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.rtapi.models.lite.ETA;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.uber.model.core.generated.rtapi.services.marketplacerider.DriverStatus;
import com.zalrilix.rx2.java.Transformers;

import io.reactivex.android.schedulers.AndroidSchedulers;

public final class IntercomSubHeaderPresenter
    extends BasePresenter<DriverStatusView, IntercomSubHeaderRouter> {

  private final DriverStatusView view;
  private final RiderStateSource tripStream;
  private final TripTimeFormatter formatter;

  public IntercomSubHeaderPresenter(
      DriverStatusView view, RiderStateSource tripStream, TripTimeFormatter formatter) {
    super(view);
    this.view = view;
    this.tripStream = tripStream;
    this.formatter = formatter;
  }

  @Override
  public void onAttach(RibBundle lifecycleEvent) {
    super.onAttach(lifecycleEvent);
    // Order matters here. Both filters must run before toStatusTuple, which dereferences driver()
    // and statusDisplay() without null checks. distinctUntilChanged compares tuples by Tuple3's
    // equality, so an unchanged status, title and ETA causes no redraw.
    tripStream
        .getTrip()
        // unwrap Optional
        .compose(Transformers.optional())
        .filter(IntercomSubHeaderPresenter::isStatusTitleNonEmpty)
        .filter(IntercomSubHeaderPresenter::hasDriverStatus)
        // Create a tuple with driver status, API-provided title and eta
        .map(IntercomSubHeaderPresenter::toStatusTuple)
        .distinctUntilChanged()
        .observeOn(AndroidSchedulers.mainThread())
        .as(AutoDispose.autoDisposable(this))
        .subscribe(tuple -> showStatus(tuple));
  }

  private static boolean isStatusTitleNonEmpty(Trip trip) throws Exception {
    return trip.statusDisplay() != null && !StringUtils.isBlank(trip.statusDisplay().title());
  }

  private static boolean hasDriverStatus(Trip trip) throws Exception {
    return trip.driver() != null && trip.driver().status() != null;
  }

  /**
   * Only reached for trips that passed both filters, so driver() and statusDisplay() are non-null
   * here. The ETA is not checked and goes to the formatter as is.
   */
  private static Tuple3 toStatusTuple(Trip trip) throws Exception {
    return new Tuple3<>(
        trip.driver().status(), trip.statusDisplay().title(), trip.eta());
  }

  private void showStatus(Tuple3 tuple) throws Exception {
    DriverStatus driverStatus = (DriverStatus) tuple.first;
    String apiProvidedTitle = (String) tuple.second;
    ETA eta = (ETA) tuple.third;

    String result = formatter.format(apiProvidedTitle, eta);
    // ACCEPTED goes to the accepted-status method; every other status gets the same formatted text
    // through showDriverStatus.
    if (driverStatus == DriverStatus.ACCEPTED) {
      view.showDriverAcceptedStatus(result);
      return;
    }

    view.showDriverStatus(result);
  }
}
