// Stands in for androidx.lifecycle:lifecycle-reactivestreams (LiveDataReactiveStreams), which the
// Maven registry does not serve: a LiveData seen as a Reactive Streams Publisher, observed for as
// long as the given lifecycle owner lives.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class LiveDataReactiveStreams {

    private LiveDataReactiveStreams() {
    }

    public static <T> Publisher<T> toPublisher(LifecycleOwner lifecycle, LiveData<T> liveData) {
        return new LiveDataPublisher<>(lifecycle, liveData);
    }

    /**
     * Each subscriber observes the LiveData on the main thread under the owner's lifecycle; values
     * wait in a queue until requested.
     */
    public static final class LiveDataPublisher<T> implements Publisher<T> {
        final LifecycleOwner lifecycle;
        final LiveData<T> liveData;

        public LiveDataPublisher(LifecycleOwner lifecycle, LiveData<T> liveData) {
            this.lifecycle = lifecycle;
            this.liveData = liveData;
        }

        @Override
        public void subscribe(Subscriber<? super T> subscriber) {
            subscriber.onSubscribe(new LiveDataSubscription<>(subscriber, lifecycle, liveData));
        }
    }

    static final class LiveDataSubscription<T> implements Subscription, Observer<T> {
        private final Subscriber<? super T> subscriber;
        private final LifecycleOwner lifecycle;
        private final LiveData<T> liveData;
        private final Handler main = new Handler(Looper.getMainLooper());
        private final ArrayDeque<T> pending = new ArrayDeque<>();
        private long requested;
        private boolean observing;
        private volatile boolean canceled;

        LiveDataSubscription(Subscriber<? super T> subscriber, LifecycleOwner lifecycle, LiveData<T> liveData) {
            this.subscriber = subscriber;
            this.lifecycle = lifecycle;
            this.liveData = liveData;
        }

        @Override
        public void onChanged(T value) {
            if (canceled) {
                return;
            }
            if (requested > 0) {
                requested--;
                subscriber.onNext(value);
            } else {
                // Unlike the library, which keeps only the latest value while nothing is
                // requested, this stub queues every value and delivers them all in order once they
                // are requested.
                pending.add(value);
            }
        }

        @Override
        public void request(long n) {
            if (canceled) {
                return;
            }
            // The library runs this directly when already on the main thread. This stub always
            // posts it to the main looper, so demand takes effect later.
            main.post(() -> {
                if (canceled) {
                    return;
                }
                if (n <= 0L) {
                    canceled = true;
                    liveData.removeObserver(this);
                    subscriber.onError(new IllegalArgumentException("Non-positive request"));
                    return;
                }
                requested = requested + n >= requested ? requested + n : Long.MAX_VALUE;
                while (requested > 0 && !pending.isEmpty()) {
                    requested--;
                    subscriber.onNext(pending.poll());
                }
                if (!observing) {
                    observing = true;
                    liveData.observe(lifecycle, this);
                }
            });
        }

        @Override
        public void cancel() {
            if (canceled) {
                return;
            }
            canceled = true;
            main.post(() -> {
                if (observing) {
                    liveData.removeObserver(this);
                    observing = false;
                }
                pending.clear();
            });
        }
    }
}
