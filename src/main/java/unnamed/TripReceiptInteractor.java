/*
 * Loads and shows one trip's receipt when attached. It reports an impression with the trip uuid
 * and rank, then requests the receipt for receiptRef's trip using the rider store's value and the
 * current locale. The view then shows either the receipt or an error. The view's CLOSE event is
 * forwarded to listener.onReceiptClosed.
 */
package unnamed;

import android.text.TextUtils;

import com.uber.autodispose.AutoDispose;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.TripReceiptMetaData;
import com.uber.model.core.generated.rtapi.services.support.GetTripReceiptRequest;
import com.uber.model.core.generated.rtapi.services.support.LocaleString;
import com.uber.model.core.generated.rtapi.services.support.RiderUuid;
import com.uber.model.core.generated.rtapi.services.support.SupportClient;
import com.uber.model.core.generated.rtapi.services.support.SupportReceipt;
import com.uber.model.core.generated.rtapi.services.support.TripUuid;
import com.uber.presidio.realtime.core.Response;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public final class TripReceiptInteractor
        extends BasePresenter<TripReceiptView2, TripReceiptRouter> {
    private final TripReceiptListener listener;
    private final CredentialProvider2 riderStore;
    private final SupportClient<Object> supportClient;
    private final TripReceiptRef receiptRef;
    private final Analytics analytics;

    final TripReceiptView2 view;

    public TripReceiptInteractor(
            TripReceiptListener listener,
            CredentialProvider2 riderStore,
            TripReceiptView2 view,
            Analytics analytics,
            SupportClient<Object> supportClient,
            TripReceiptRef receiptRef
    ) {
        super(view);
        this.listener = listener;
        this.riderStore = riderStore;
        this.view = view;
        this.analytics = analytics;
        this.supportClient = supportClient;
        this.receiptRef = receiptRef;
    }

    @Override
    public final void onAttach(RibBundle event) {
        super.onAttach(event);

        // This value becomes the request's client uuid below.
        String mobileClientUuid = riderStore.getCountryCode();
        // The impression is sent before the check below, so it is reported even when no request is
        // made.
        analytics.trackImpression(
                "96f1e82e-8496",
                TripReceiptMetaData.builder()
                        .tripUuid(receiptRef.tripUuid)
                        .rank(receiptRef.rank)
                        .build());

        // TextUtils.isEmpty treats null and empty alike; either one shows the error without any
        // network call.
        if (TextUtils.isEmpty(mobileClientUuid)) {
            view.showError();
            return;
        }

        view.showLoading();
        GetTripReceiptRequest request =
                GetTripReceiptRequest.builder()
                        .tripUuid(TripUuid.wrap(receiptRef.tripUuid))
                        .clientUuid(RiderUuid.wrap(mobileClientUuid))
                        .locale(LocaleString.wrap(LocaleProvider.getLocale()))
                        .build();

        // The result is handled on the main thread and disposed with this interactor's scope
        // through AutoDispose.
        supportClient.getTripReceipt(request)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new SingleObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public void onSuccess(Object response) {
                        Response<SupportReceipt, ?> realtimeResponse = (Response<SupportReceipt, ?>) response;
                        // Network or server errors take priority over data. A response with
                        // neither an error nor data leaves the loading state shown.
                        if (realtimeResponse.getNetworkError() != null
                                || realtimeResponse.getServerError() != null) {
                            view.showError();
                        } else if (realtimeResponse.getData() != null) {
                            view.showReceipt(realtimeResponse.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showError();
                    }
                });

        view.closeEvents()
                .as(AutoDispose.autoDisposable(this))
                .subscribe(this::handleViewEvent);
    }

    /**
     * Only CLOSE is acted on.
     */
    private void handleViewEvent(TripReceiptEvent event) {
        if (event == TripReceiptEvent.CLOSE) {
            listener.onReceiptClosed();
        }
    }
}
