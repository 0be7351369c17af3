/*
 * Wraps a MaybeObserver chosen by the subscribe hook and forwards onSubscribe, onSuccess and
 * onComplete through runGuarded. Errors are not forwarded to the wrapped observer; onError reports
 * them to RxJavaPlugins.onError, tagged with the subscribe point inferred from the stack captured
 * when the wrapper was built.
 */
package com.zalrilix.rx2.java.stackelementtagging;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.observers.LambdaConsumerIntrospection;
import io.reactivex.plugins.RxJavaPlugins;

final class TaggingMaybeObserver<T> implements MaybeObserver<T>, LambdaConsumerIntrospection {

    private final MaybeObserver<T> downstream;
    private final Throwable creationStack;

    TaggingMaybeObserver(MaybeObserver<T> downstream) {
        this.downstream = downstream;
        // Captured while the subscribe hook is running, so its frames lead back to the code that
        // called subscribe.
        this.creationStack = new Throwable();
    }

    @Override
    public final void onSubscribe(Disposable d) {
        StackElementTagging.runGuarded(this::onError, () -> downstream.onSubscribe(d));
    }

    @Override
    public final void onSuccess(T t) {
        // If the value callback throws OnErrorNotImplementedException, its cause is reported
        // through onError instead of propagating.
        StackElementTagging.runGuarded(this::onError, () -> downstream.onSuccess(t));
    }

    @Override
    public final void onError(Throwable e) {
        // The downstream observer never sees e; the error goes only to the global handler, with
        // the inferred frame in the message.
        final String inferredSubscribePoint = StackElementTagging.findSubscribePoint(creationStack);
        RxJavaPlugins.onError(new OnErrorNotImplementedException(
                "Inferred subscribe point: " + inferredSubscribePoint, e));
    }

    @Override
    public final void onComplete() {
        StackElementTagging.runGuarded(this::onError, downstream::onComplete);
    }

    @Override
    public final boolean hasCustomOnError() {
        // Returns false unless downstream is a lambda consumer that reports a custom error
        // handler.
        return (downstream instanceof LambdaConsumerIntrospection
                && ((LambdaConsumerIntrospection) downstream).hasCustomOnError());
    }
}
