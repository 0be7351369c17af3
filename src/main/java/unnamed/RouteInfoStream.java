/*
 * Produces route-info updates for subscribers while the app is in the foreground. Each switch to
 * foreground starts one fetch from the client and merges its result with pushes arriving on
 * routeInfoRelay. Switching to background cancels that work and emits nothing. The combined stream
 * is shared among subscribers, replays the last update to newcomers, and is torn down when the
 * last subscriber leaves.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.GetRouteInfoErrors;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.GetRouteInfoResponse;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushRouteInfoData;
import com.uber.presidio.realtime.core.Response;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

/**
 * Maintains a stream of {@link PushRouteInfoData} from the backend.
 */
public final class RouteInfoStream implements RouteInfoSource {

    /**
     * Pushed route info goes here; it reaches subscribers only while a foreground chain is
     * subscribed, because PublishRelay keeps no items.
     */
    public final Relay<PushRouteInfoData> routeInfoRelay = PublishRelay.create();

    private final ClientliteClient<Object> client;
    private final Analytics analytics;
    private final Observable<PushRouteInfoData> routeInfo;

    public RouteInfoStream(ClientliteClient<Object> client,
            AppLifecycleMonitor appLifecycleMonitor, Analytics analytics) {
        this.client = client;
        this.analytics = analytics;
        // switchMap drops the previous inner stream on each foreground-state change, so a
        // background event cancels any pending fetch and timer.
        routeInfo = appLifecycleMonitor.foregroundState.hide()
                .switchMap(this::fetchRouteInfo).replay(1).refCount();
    }

    /**
     * Maps a foreground-state value to an inner stream; any state other than FOREGROUND yields an
     * empty source.
     */
    private ObservableSource<PushRouteInfoData> fetchRouteInfo(ForegroundState state) throws Exception {
        if (state == ForegroundState.FOREGROUND) {
            // The timeout fires when no item arrives within 8 seconds of subscribing or of the
            // last item. It is reported, and retry then resubscribes, which issues a new client
            // fetch and rejoins the relay. Other errors, such as PreconditionFailure, end in
            // Observable.never(), so the stream stays silent without an error until the next
            // foreground change.
            return
                    routeInfoRelay
                            .mergeWith(client.getRouteInfo()
                                    .flatMap(RouteInfoStream::mapResponse)
                                    .filter(RouteInfoStream::hasData)
                                    .map(Response::getData)
                                    .filter(RouteInfoStream::hasRouteData)
                                    .map(GetRouteInfoResponse::data))
                            .timeout(8, TimeUnit.SECONDS)
                            .doOnError(this::reportTimeout)
                            .retry(RouteInfoStream::isTimeout)
                            .onErrorResumeNext(Observable.never());
        } else {
            return Observable.empty();
        }
    }

    /**
     * Tracks only timeouts; other errors pass through unreported.
     */
    private void reportTimeout(Throwable error) throws Exception {
        if (error instanceof TimeoutException) {
            analytics.trackCustom("8c2e172b-0e14");
        }
    }

    private static boolean isTimeout(Throwable error) throws Exception {
        return error instanceof TimeoutException;
    }

    /**
     * Turns a server precondition-failed error into a PreconditionFailure; any other response
     * passes on unchanged to the null-data filters.
     */
    private static SingleSource<Response<GetRouteInfoResponse, GetRouteInfoErrors>> mapResponse(
            Response<GetRouteInfoResponse, GetRouteInfoErrors> response) throws Exception {
        GetRouteInfoErrors error = response.getServerError();
        if (error != null && error.preconditionFailed() != null) {
            return Single.error(new PreconditionFailure());
        } else {
            return Single.just(response);
        }
    }

    /**
     * This filter and hasRouteData drop responses with no payload, so an empty response emits
     * nothing instead of a null item.
     */
    private static boolean hasData(Response<GetRouteInfoResponse, ?> response) throws Exception {
        return response.getData() != null;
    }

    private static boolean hasRouteData(GetRouteInfoResponse response) throws Exception {
        return response.data() != null;
    }

    @Override
    public final Observable<PushRouteInfoData> getRouteInfo() {
        return routeInfo;
    }
}
