package unnamed;

import com.zalrilix.networkmodule.spy.core.NetworkSpyPair;
import com.zalrilix.networkmodule.spy.core.NetworkSpyPair.NetworkSpyObject;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

/**
 * Reports each request and response with timestamps to observers and returns the response
 * unchanged.
 */
public final class NetworkSpyInterceptor implements Interceptor {
    private final Relay<NetworkSpyPair> spySubject;
    private final Observable<NetworkSpyPair> spyStream;
    private final ClockTimes clock;

    private NetworkSpyInterceptor(ClockTimes clock, Scheduler subscribeOnScheduler) {
        spySubject = new PublishRelay<>();
        this.clock = clock;
        // Observers receive pairs on the given scheduler, not on the thread running the call.
        // replay(1) retains the latest pair.
        spyStream = spySubject
                .observeOn(subscribeOnScheduler)
                .replay(1)
                .c();
    }

    public NetworkSpyInterceptor() {
        this(new ClockTimes(), RxJavaPlugins.b(Schedulers.c));
    }

    @Override
    public HttpResponse intercept(InterceptorChain2 chain) throws IOException {
        final long startTimestamp = clock.currentTimeMillis();
        final HttpRequest request = chain.request();
        // The two timestamps bracket the whole remaining chain, so the gap includes downstream
        // interceptors.
        final HttpResponse response = chain.proceed(request);
        final long endTimestamp = clock.currentTimeMillis();
        // A pair is only built and emitted while something observes the relay.
        if (spySubject.hasObservers()) {
            spySubject.accept(NetworkSpyPair.create(
                    NetworkSpyObject.create(response.request, startTimestamp),
                    NetworkSpyObject.create(response, endTimestamp)));
        }

        return response;
    }

}
