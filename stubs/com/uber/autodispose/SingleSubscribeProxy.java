// Stand-in for the maker's AutoDispose library (com.uber.autodispose.SingleSubscribeProxy), written from its callers here.
package com.uber.autodispose;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Consumer;

/** The subscribe calls of a Single, bound to a scope. */
public interface SingleSubscribeProxy<T> {
    Disposable subscribe();

    Disposable subscribe(Consumer<? super T> onSuccess);

    Disposable subscribe(BiConsumer<? super T, ? super Throwable> biConsumer);

    Disposable subscribe(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError);

    void subscribe(SingleObserver<? super T> observer);

    <E extends SingleObserver<? super T>> E subscribeWith(E observer);

    /** Name some callers use for {@link #subscribe(Consumer)}. */
    default Disposable a(Consumer<? super T> onSuccess) {
        return subscribe(onSuccess);
    }

    /** Name some callers use for {@link #subscribe(Consumer, Consumer)}. */
    default Disposable a(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        return subscribe(onSuccess, onError);
    }

    /** Name some callers use for {@link #subscribeWith(SingleObserver)}. */
    default <E extends SingleObserver<? super T>> E b(E observer) {
        return subscribeWith(observer);
    }
}
