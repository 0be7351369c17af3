/*
 * Installs RxJava global subscribe hooks for the five reactive types, so that a consumer built
 * from lambdas without its own error handler is wrapped in a tagging observer or subscriber when
 * it subscribes. The wrapper creates a Throwable when it is built, which happens during the
 * subscribe call, and later passes it to findSubscribePoint to name the first stack frame outside
 * the internal package prefixes. Errors that reach a wrapper are reported through
 * RxJavaPlugins.onError as an OnErrorNotImplementedException whose message carries that frame.
 * runGuarded sends any OnErrorNotImplementedException thrown by the wrapped callbacks down the
 * same path. installPlugins must run before the plugin registry is locked down, and it replaces
 * any hooks already set for these types.
 */
package com.zalrilix.rx2.java.stackelementtagging;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.observers.AutoDisposingCompletableObserver;
import com.uber.autodispose.observers.AutoDisposingMaybeObserver;
import com.uber.autodispose.observers.AutoDisposingObserver;
import com.uber.autodispose.observers.AutoDisposingSingleObserver;
import com.uber.autodispose.observers.AutoDisposingSubscriber;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.functions.BiFunction;
import io.reactivex.observers.LambdaConsumerIntrospection;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Arrays;
import java.util.List;

import org.reactivestreams.Subscriber;

public final class StackElementTagging {
    // Installs subscribe hooks that wrap lambda consumers without a custom onError handler.
    public static synchronized void installPlugins() {
        // Each hook is a raw-typed BiFunction that RxJava calls with the source and the consumer
        // on every subscribe. Whatever the hook returns is what the source actually subscribes.
        BiFunction<Observable, Observer, Observer> observableHook =
                (Observable observable, Observer observer) -> tagObserver(observable, observer);
        // Lockdown is checked before every setter. If a later check throws, the hooks set before
        // it stay installed.
        if (RxJavaPlugins.isLockdown()) {
            throw new IllegalStateException("Plugins can't be changed anymore");
        }
        RxJavaPlugins.setOnObservableSubscribe(observableHook);
        BiFunction<Flowable, Subscriber, Subscriber> flowableHook =
                (Flowable flowable, Subscriber subscriber) -> tagSubscriber(flowable, subscriber);
        if (RxJavaPlugins.isLockdown()) {
            throw new IllegalStateException("Plugins can't be changed anymore");
        }
        RxJavaPlugins.setOnFlowableSubscribe(flowableHook);
        BiFunction<Single, SingleObserver, SingleObserver> singleHook =
                (Single single, SingleObserver observer) -> tagSingleObserver(single, observer);
        if (RxJavaPlugins.isLockdown()) {
            throw new IllegalStateException("Plugins can't be changed anymore");
        }
        RxJavaPlugins.setOnSingleSubscribe(singleHook);
        BiFunction<Maybe, MaybeObserver, MaybeObserver> maybeHook =
                (Maybe maybe, MaybeObserver observer) -> tagMaybeObserver(maybe, observer);
        if (RxJavaPlugins.isLockdown()) {
            throw new IllegalStateException("Plugins can't be changed anymore");
        }
        RxJavaPlugins.setOnMaybeSubscribe(maybeHook);
        BiFunction<Completable, CompletableObserver, CompletableObserver> completableHook =
                (Completable completable, CompletableObserver completableObserver) ->
                        tagCompletableObserver(completable, completableObserver);
        if (RxJavaPlugins.isLockdown()) {
            throw new IllegalStateException("Plugins can't be changed anymore");
        }
        RxJavaPlugins.setOnCompletableSubscribe(completableHook);
    }

    // Package prefixes skipped when looking for the subscribe point in a stack trace.
    private static final List<String> internalPackages = Arrays.asList(
            Observable.class.getPackage().getName(),
            AutoDispose.class.getPackage().getName(),
            TaggingObserver.class.getPackage().getName().replace(".stackelementtagging", "")
    );

    /**
     * Unwraps an AutoDispose observer only to inspect its delegate, but wraps the original
     * observer so the AutoDispose layer still receives the callbacks. The observer is returned
     * unchanged when the delegate is not a lambda consumer, such as a hand-written Observer, or
     * when it has its own onError.
     */
    @SuppressWarnings("unchecked")
    private static Observer tagObserver(@SuppressWarnings("unused") Observable observable,
            Observer observer) {
        Observer unwrappedObserver;
        if (observer instanceof AutoDisposingObserver) {
            unwrappedObserver = ((AutoDisposingObserver) observer).delegateObserver();
        } else {
            unwrappedObserver = observer;
        }
        // For example, subscribe(onNext) alone creates a lambda observer whose hasCustomOnError is
        // false, so it gets wrapped. subscribe(onNext, onError) reports true and passes through
        // unchanged.
        if (!(unwrappedObserver instanceof LambdaConsumerIntrospection)
                || ((LambdaConsumerIntrospection) unwrappedObserver).hasCustomOnError()) {
            return observer;
        }
        return new TaggingObserver<>(observer);
    }

    /**
     * Makes the same decision as tagObserver for Flowable, reaching the inner subscriber through
     * delegateSubscriber.
     */
    @SuppressWarnings({"unchecked", "WeakerAccess"})
    private static Subscriber tagSubscriber(@SuppressWarnings("unused") Flowable flowable,
            Subscriber subscriber) {
        Subscriber unwrappedSubscriber;
        if (subscriber instanceof AutoDisposingSubscriber) {
            unwrappedSubscriber = ((AutoDisposingSubscriber) subscriber).delegateSubscriber();
        } else {
            unwrappedSubscriber = subscriber;
        }
        if (!(unwrappedSubscriber instanceof LambdaConsumerIntrospection)
                || ((LambdaConsumerIntrospection) unwrappedSubscriber).hasCustomOnError()) {
            return subscriber;
        }
        return new TaggingSubscriber<>(subscriber);
    }

    /**
     * Makes the same decision as tagObserver, for Single consumers.
     */
    @SuppressWarnings({"unchecked", "WeakerAccess"})
    private static SingleObserver tagSingleObserver(@SuppressWarnings("unused") Single single,
            SingleObserver observer) {
        SingleObserver unwrappedObserver;
        if (observer instanceof AutoDisposingSingleObserver) {
            unwrappedObserver = ((AutoDisposingSingleObserver) observer).delegateObserver();
        } else {
            unwrappedObserver = observer;
        }
        if (!(unwrappedObserver instanceof LambdaConsumerIntrospection)
                || ((LambdaConsumerIntrospection) unwrappedObserver).hasCustomOnError()) {
            return observer;
        }
        return new TaggingSingleObserver<>(observer);
    }

    /**
     * Makes the same decision as tagObserver, for Maybe consumers.
     */
    @SuppressWarnings({"unchecked", "WeakerAccess"})
    private static MaybeObserver tagMaybeObserver(@SuppressWarnings("unused") Maybe maybe,
            MaybeObserver observer) {
        MaybeObserver unwrappedObserver;
        if (observer instanceof AutoDisposingMaybeObserver) {
            unwrappedObserver = ((AutoDisposingMaybeObserver) observer).delegateObserver();
        } else {
            unwrappedObserver = observer;
        }
        if (!(unwrappedObserver instanceof LambdaConsumerIntrospection)
                || ((LambdaConsumerIntrospection) unwrappedObserver).hasCustomOnError()) {
            return observer;
        }
        return new TaggingMaybeObserver<>(observer);
    }

    /**
     * Makes the same decision as tagObserver; the wrapper is not generic because Completable
     * carries no values.
     */
    @SuppressWarnings({"unchecked", "WeakerAccess"})
    private static CompletableObserver tagCompletableObserver(@SuppressWarnings("unused") Completable completable,
            CompletableObserver observer) {
        CompletableObserver unwrappedObserver;
        if (observer instanceof AutoDisposingCompletableObserver) {
            unwrappedObserver = ((AutoDisposingCompletableObserver) observer).delegateObserver();
        } else {
            unwrappedObserver = observer;
        }
        if (!(unwrappedObserver instanceof LambdaConsumerIntrospection)
                || ((LambdaConsumerIntrospection) unwrappedObserver).hasCustomOnError()) {
            return observer;
        }
        return new TaggingCompletableObserver(observer);
    }

    /**
     * Walks the frames from the most recent call outward and returns the first frame whose class
     * name starts with none of the internal prefixes, formatted by StackTraceElement.toString. For
     * example, frames TaggingObserver.<init>, StackElementTagging.tagObserver,
     * io.reactivex.Observable.subscribe, com.example.Foo.load give
     * "com.example.Foo.load(Foo.java:42)".
     */
    static String findSubscribePoint(Throwable creationStack) {
        StackTraceElement[] stackTrace = creationStack.getStackTrace();
        for (StackTraceElement stackTraceElement : stackTrace) {
            String stackTraceElementClassName = stackTraceElement.getClassName();
            boolean hasInternalPackagePrefix = false;
            for (String internalPackage : internalPackages) {
                // This is a plain prefix test. The third entry has ".stackelementtagging"
                // stripped, so "com.zalrilix.rx2.java.stackelementtagging" becomes
                // "com.zalrilix.rx2.java", and every class under that parent package is skipped.
                if (stackTraceElementClassName.startsWith(internalPackage)) {
                    hasInternalPackagePrefix = true;
                    break;
                }
            }
            if (!hasInternalPackagePrefix) {
                return stackTraceElement.toString();
            }
        }

        // Reached only when every frame is internal; the whole trace is returned as one bracketed
        // list, or "[]" if the trace is empty.
        return Arrays.toString(stackTrace);
    }

    /**
     * Runs the runnable and hands the cause of an {@link OnErrorNotImplementedException} it throws to the consumer.
     */
    static void runGuarded(NonCheckingConsumer<Throwable> safeErrorConsumer, Runnable runnable) {
        // Only OnErrorNotImplementedException is caught. The exception itself is dropped and only
        // its cause goes to the consumer, which in each wrapper is its own onError, so the cause
        // is wrapped again with the subscribe point. Any other throwable propagates to the caller.
        try {
            runnable.run();
        } catch (OnErrorNotImplementedException onErrorNotImplementedException) {
            safeErrorConsumer.accept(onErrorNotImplementedException.getCause());
        }
    }
}
