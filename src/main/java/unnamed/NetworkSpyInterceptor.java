/*
 * OkHttp interceptor that times each call and publishes the request and response, each with its
 * timestamp, to a relay. Subscribers read the pairs through spyStream. That stream delivers on the
 * given scheduler, which is the io scheduler by default, and replays the latest pair to each new
 * subscriber. It shares one upstream subscription while any subscriber remains.
 */
package unnamed;

import com.zalrilix.networkmodule.spy.core.NetworkSpyPair;
import com.zalrilix.networkmodule.spy.core.NetworkSpyPair.NetworkSpyObject;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.Request;

public final class NetworkSpyInterceptor implements Interceptor {
    private final Relay<NetworkSpyPair> spySubject;
    private final Observable<NetworkSpyPair> spyStream;
    private final ClockTimes clock;

    private NetworkSpyInterceptor(ClockTimes clock, Scheduler subscribeOnScheduler) {
        spySubject = PublishRelay.create();
        this.clock = clock;
        // refCount connects to the relay on the first subscriber and disconnects after the last
        // one leaves. While it is disconnected the relay has no observers, so intercept publishes
        // nothing.
        spyStream = spySubject
                .observeOn(subscribeOnScheduler)
                .replay(1)
                .refCount();
    }

    public NetworkSpyInterceptor() {
        this(new ClockTimes(), Schedulers.io());
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        final long startTimestamp = clock.currentTimeMillis();
        final Request request = chain.request();
        final Response response = chain.proceed(request);
        final long endTimestamp = clock.currentTimeMillis();
        // The check skips building pair objects when nobody listens. response.request() gives the
        // request that was actually sent, which later interceptors may have rewritten.
        if (spySubject.hasObservers()) {
            spySubject.accept(NetworkSpyPair.create(
                    NetworkSpyObject.create(response.request(), startTimestamp),
                    NetworkSpyObject.create(response, endTimestamp)));
        }

        return response;
    }

    /**
     * Stream of request and response pairs passing through this interceptor.
     */
    public Observable<NetworkSpyPair> spyStream() {
        return spyStream;
    }

}
