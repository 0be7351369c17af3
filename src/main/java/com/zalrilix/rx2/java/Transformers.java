package com.zalrilix.rx2.java;

import com.google.common.base.Optional;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Action;

import java.util.concurrent.TimeUnit;

public final class Transformers {
    public static final Transformers$OptionalTransformerWrapper<?> optionalTransformer = new Transformers$1();
    private static final Transformers$OptionalListTransformerWrapper<?> optionalListTransformer = new Transformers$2();
    private static final Transformers$PairOfOptionalsTransformerWrapper<?> pairOfOptionalsTransformer = new Transformers$3();

    // Emits the value after the timeout unless the upstream emits first; falls back to the value if nothing comes.
    private static ObservableSource delayedTake(Object value, long timeout, TimeUnit timeUnit,
            Action changesCallback,
            Observable cancel) {
        // takeUntil drops the delayed value as soon as the upstream emits.
        Observable<Object> delayAndChanges = Observable.just(value).delay(timeout, timeUnit).takeUntil(cancel);
        if (changesCallback != null) {
            // The callback runs only when the delayed value is emitted, and it ignores that value.
            delayAndChanges = delayAndChanges.doOnNext(o -> runAction(changesCallback, o));
        }
        Observable delayAndChangesNoCancel = delayAndChanges;
        // Both amb sources include the upstream, so its items pass either way. defaultIfEmpty
        // emits value if everything completes without emitting.
        return Observable.ambArray(delayAndChangesNoCancel.mergeWith(cancel), cancel).defaultIfEmpty(value);
    }

    private static void runAction(Action action, Object o) throws Exception {
        action.run();
    }

    /**
     * optionalTransformer for a given value type, for callers that need the typed stream: absent
     * values are dropped, present ones unwrapped.
     */
    @SuppressWarnings("unchecked")
    public static <T> ObservableTransformer<Optional<T>, T> optional() {
        return (Transformers$OptionalTransformerWrapper<T>) optionalTransformer;
    }

    public static <T> ObservableTransformer<T, T> delayed(T value, TimeUnit timeUnit) {
        // The timeout is fixed at 3 of timeUnit, for example 3 seconds for TimeUnit.SECONDS.
        return upstream -> delayedTake(value, 3L, timeUnit, null, upstream);
    }
}
