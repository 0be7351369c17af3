/*
 * Wraps a Subscriber chosen by the Flowable subscribe hook and forwards onSubscribe, onNext and
 * onComplete through runGuarded. Errors are not passed to the wrapped subscriber; onError reports
 * them to RxJavaPlugins.onError, tagged with the subscribe point taken from the stack captured at
 * construction. onSubscribe also unwraps an OnErrorNotImplementedException that arrives as the
 * cause of a NullPointerException, so it takes the same reporting path.
 */
package com.zalrilix.rx2.java.stackelementtagging;

import io.reactivex.FlowableSubscriber;
import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.observers.LambdaConsumerIntrospection;
import io.reactivex.plugins.RxJavaPlugins;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class TaggingSubscriber<T> implements FlowableSubscriber<T>, LambdaConsumerIntrospection {

    private final Subscriber<T> downstream;
    private final Throwable creationStack;

    TaggingSubscriber(Subscriber<T> downstream) {
        this.downstream = downstream;
        // Created during the subscribe hook so its stack trace reaches the code that subscribed.
        this.creationStack = new Throwable();
    }

    @Override
    public final void onSubscribe(Subscription dd) {
        StackElementTagging.runGuarded(this::onError, () -> {
            try {
                // The downstream call can throw a NullPointerException whose cause is an
                // OnErrorNotImplementedException. runGuarded catches only the latter, so it has to
                // be unwrapped first.
                downstream.onSubscribe(dd);
            } catch (NullPointerException npe) {
                // Rethrow an OnErrorNotImplementedException wrapped in the NullPointerException
                if (npe.getCause() instanceof OnErrorNotImplementedException) {
                    // Rethrowing the inner exception lets runGuarded pass its cause to onError for
                    // a tagged report.
                    throw (OnErrorNotImplementedException) npe.getCause();
                }
            }
        });
    }

    @Override
    public final void onNext(T t) {
        // Applies the same unwrapping as the other forwarded callbacks, once for each item.
        StackElementTagging.runGuarded(this::onError, () -> downstream.onNext(t));
    }

    @Override
    public final void onError(Throwable e) {
        // The subscribe point is looked up only when an error arrives.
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
