/*
 * Turns one getPassAndOffers call into a stream of PassAndOffersState for the UI. The stream first
 * emits a loading state, then the single response mapped to a success, server-error or
 * network-error state. Work runs on the io scheduler and results arrive on the Android main
 * thread. After each emission has been delivered downstream, any error it carries is logged under
 * a PassPurchaseErrorEvent key.
 */
package unnamed;

import com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient;
import com.uber.model.core.generated.edge.services.lite.clientlite.GetPassAndOffersErrors;
import com.uber.model.core.generated.edge.services.lite.clientlite.GetPassAndOffersRequest;
import com.uber.model.core.generated.edge.services.lite.clientlite.GetPassAndOffersResponse;
import com.uber.model.core.generated.rtapi.models.lite.PassOffersData;
import com.uber.model.core.generated.rtapi.models.lite.PurchasedPass;
import com.uber.presidio.realtime.core.Response;

import io.reactivex.Observable;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import com.google.common.collect.ImmutableList;

public final class PassAndOffersRepository {
    private final ClientliteClient<Object> client;

    public PassAndOffersRepository(ClientliteClient<Object> client) {
        this.client = client;
    }

    public final Observable<PassAndOffersState> fetchPassAndOffers(GetPassAndOffersRequest request) {
        PassAndOffersRepository repository = this;
        
        // startWith puts the loading state ahead of the network result, so subscribers see
        // loading=true before the request completes. The mapped state always has loading=false.
        Observable<PassAndOffersState> states = client.getPassAndOffers(request)
                .map(response -> repository.toPassAndOffersState(response))
                .toObservable()
                .startWith(new PassAndOffersState(true, null, null, null, null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        
        // doAfterNext logs only after downstream has handled each state. The leading loading state
        // has no error fields, so it logs nothing.
        return states.doAfterNext(passAndOffersState -> {
            repository.logError(passAndOffersState);
        });
    }

    /**
     * Branches are checked in order: success with non-null data wins, then a server error. Any
     * other response becomes a state carrying whatever getNetworkError returns.
     */
    private PassAndOffersState toPassAndOffersState(Response<GetPassAndOffersResponse, GetPassAndOffersErrors> response) {
        if (response.isSuccessful() && response.getData() != null) {
            GetPassAndOffersResponse data = response.getData();
            PassOffersData offerData = data.offerData();
            ImmutableList<PurchasedPass> passes = data.passes();
            return new PassAndOffersState(false, offerData, passes, null, null);
        }

        if (response.isServerError()) {
            GetPassAndOffersErrors serverError = response.getServerError();
            return new PassAndOffersState(false, null, null, serverError, null);
        }

        RequestFailure networkError = response.getNetworkError();
        return new PassAndOffersState(false, null, null, null, networkError);
    }

    private void logError(PassAndOffersState state) {
        // A server error takes precedence and its code is reported. The network key is used only
        // when no server error is present.
        if (state.serverError != null) {
            Lumber.forMonitoringKey(PassPurchaseErrorEvent.PASS_PURCHASE_SERVER_ERROR)
                    .error(state.serverError.code());
        } else if (state.networkError != null) {
            Lumber.forMonitoringKey(PassPurchaseErrorEvent.PASS_PURCHASE_NETWORK_ERROR);
        }
    }
}
