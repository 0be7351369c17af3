// Stand-in for the maker's AutoDispose library (com.uber.autodispose.AutoDispose), written from its callers here.
package com.uber.autodispose;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import org.reactivestreams.Subscriber;

/**
 * Binds a stream to a scope: {@code stream.as(AutoDispose.autoDisposable(scope)).subscribe(..)}.
 * When the scope completes the subscription is disposed; when the scope fails (for example with an
 * {@link OutsideScopeException} because the scope has already ended) the subscriber gets that error
 * and the stream is disposed.
 */
public final class AutoDispose {
    private AutoDispose() {
    }

    /** The provider is asked for its scope when the stream is subscribed, not when this is called. */
    public static <T> AutoDisposeConverter<T> autoDisposable(final ScopeProvider provider) {
        // AutoDispose hands an OutsideScopeException thrown by requestScope to the
        // AutoDisposePlugins handler when one is set; this stub has no such handler, so the
        // exception reaches the subscriber as an error.
        return autoDisposable(Completable.defer(provider::requestScope));
    }

    public static <T> AutoDisposeConverter<T> autoDisposable(final CompletableSource scope) {
        return new AutoDisposeConverter<T>() {
            @Override
            public FlowableSubscribeProxy<T> apply(Flowable<T> upstream) {
                return new ScopedFlowable<>(upstream, scope);
            }

            @Override
            public ObservableSubscribeProxy<T> apply(Observable<T> upstream) {
                return new ScopedObservable<>(upstream, scope);
            }

            @Override
            public MaybeSubscribeProxy<T> apply(Maybe<T> upstream) {
                return new ScopedMaybe<>(upstream, scope);
            }

            @Override
            public SingleSubscribeProxy<T> apply(Single<T> upstream) {
                return new ScopedSingle<>(upstream, scope);
            }

            @Override
            public CompletableSubscribeProxy apply(Completable upstream) {
                return new ScopedCompletable(upstream, scope);
            }
        };
    }

    /** Name some callers use for {@link #autoDisposable(ScopeProvider)}. */
    public static <T> AutoDisposeConverter<T> a(ScopeProvider provider) {
        return autoDisposable(provider);
    }

    /** Name some callers use for {@link #autoDisposable(CompletableSource)}. */
    public static <T> AutoDisposeConverter<T> a(CompletableSource scope) {
        return autoDisposable(scope);
    }

    // The scoped streams: their subscribe methods are the streams' own, so each subscriber is wrapped
    // in a scope-watching observer on its way to the upstream.

    static final class ScopedObservable<T> extends Observable<T> implements ObservableSubscribeProxy<T> {
        private final Observable<T> upstream;
        private final CompletableSource scope;

        ScopedObservable(Observable<T> upstream, CompletableSource scope) {
            this.upstream = upstream;
            this.scope = scope;
        }

        @Override
        protected void subscribeActual(Observer<? super T> observer) {
            upstream.subscribe(new ScopedObserver<T>(scope, observer));
        }
    }

    static final class ScopedSingle<T> extends Single<T> implements SingleSubscribeProxy<T> {
        private final Single<T> upstream;
        private final CompletableSource scope;

        ScopedSingle(Single<T> upstream, CompletableSource scope) {
            this.upstream = upstream;
            this.scope = scope;
        }

        @Override
        protected void subscribeActual(SingleObserver<? super T> observer) {
            upstream.subscribe(new ScopedSingleObserver<T>(scope, observer));
        }
    }

    static final class ScopedMaybe<T> extends Maybe<T> implements MaybeSubscribeProxy<T> {
        private final Maybe<T> upstream;
        private final CompletableSource scope;

        ScopedMaybe(Maybe<T> upstream, CompletableSource scope) {
            this.upstream = upstream;
            this.scope = scope;
        }

        @Override
        protected void subscribeActual(MaybeObserver<? super T> observer) {
            upstream.subscribe(new ScopedMaybeObserver<T>(scope, observer));
        }
    }

    static final class ScopedCompletable extends Completable implements CompletableSubscribeProxy {
        private final Completable upstream;
        private final CompletableSource scope;

        ScopedCompletable(Completable upstream, CompletableSource scope) {
            this.upstream = upstream;
            this.scope = scope;
        }

        @Override
        protected void subscribeActual(CompletableObserver observer) {
            upstream.subscribe(new ScopedCompletableObserver(scope, observer));
        }
    }

    static final class ScopedFlowable<T> extends Flowable<T> implements FlowableSubscribeProxy<T> {
        private final Flowable<T> upstream;
        private final CompletableSource scope;

        ScopedFlowable(Flowable<T> upstream, CompletableSource scope) {
            this.upstream = upstream;
            this.scope = scope;
        }

        @Override
        protected void subscribeActual(Subscriber<? super T> subscriber) {
            upstream.subscribe(new ScopedSubscriber<T>(scope, subscriber));
        }
    }
}
